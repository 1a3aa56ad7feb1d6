/*
 * Connects settings switches and seek bars to the values they show, and shows a comment's images
 * in two main-thread steps. bindSwitch and bindSeekBar set the control from the current value
 * before they attach a listener, so that first value is not written back. showCommentImages is a
 * hand-written suspend state machine: it closes the comment dialog, builds a scroll view, and then
 * hands the view to SaveImageTask. Its label, context and comment survive suspension in
 * CommentSuspendContinuation.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.ss.android.ugc.aweme.comment.model.Comment;

import io.github.calbenia.doula.R;
import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.reflect.KMutableProperty0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;

/**
 * Binds the settings controls to the values they show and write.
 */
public final class CommentPresenter {
    private CommentPresenter() {
    }

    /** Sets the switch with the id under root from the property, and writes every change to it. */
    public static void bindSwitch(View root, int id, KMutableProperty0 property) {
        Switch control = (Switch) root.findViewById(id);
        // The property's value is unboxed, so a null value throws here.
        control.setChecked((Boolean) property.get());
        // The listener is attached after setChecked, so only later toggles write to the property.
        control.setOnCheckedChangeListener((button, checked) -> property.set(checked));
    }

    /**
     * Shows current on the bar and after the name in the label. Each change shows the new value and
     * writes the opacity setting of the bar, picked by the bar's id.
     */
    public static void bindSeekBar(SeekBar bar, TextView label, int current, String name) {
        // As with switches, the first value is shown before the listener exists, so it does not
        // trigger a write.
        bar.setProgress(current);
        label.setText(name + current);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so programmatic progress changes also update the label
                // and the stored setting.
                label.setText(name + progress);
                DouyinConfig config = DouyinConfig.INSTANCE;
                // The setting is chosen by the bar's view id. A bar with any other id only updates
                // its label.
                int id = seekBar.getId();
                if (id == R.id.seekbar_top) config.setTopNavAlpha(progress);
                else if (id == R.id.video_seek_bar) config.setVideoAlpha(progress);
                else if (id == R.id.seekbar_bottom_navigation) config.setBottomNavAlpha(progress);
                else if (id == R.id.seekbar_pause_top) config.setTopNavPauseAlpha(progress);
                else if (id == R.id.seekbar_pause_bottom) config.setBottomNavPauseAlpha(progress);
                else if (id == R.id.seekbar_pause_video) config.setVideoPauseAlpha(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public static final CommentPresenter INSTANCE = new CommentPresenter();

    /**
     * Shows a comment's images (suspends): on the main thread the comment dialog closes, then a
     * bottom dialog lists the images (SaveImageTask case 0, in a scroll view built here). The
     * state between the two steps (label, context, comment) lives in CommentSuspendContinuation.
     */
    public Object showCommentImages(Context context, Comment comment, Dialog dialog, Continuation completion) {
        // A set sign bit marks a resume of this same call, for example a label of 1 |
        // Integer.MIN_VALUE. Clearing the bit leaves the real label 1. Any other completion starts
        // a fresh state that wraps the caller.
        CommentSuspendContinuation state;
        if (completion instanceof CommentSuspendContinuation && (((CommentSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (CommentSuspendContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CommentSuspendContinuation(this, (ContinuationImpl) completion);
        }
        // COROUTINE_SUSPENDED is the marker that tells the caller the work will finish later
        // through the continuation.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                // First entry. Context and comment go into the state because the local variables
                // are lost if withContext suspends.
                ResultKt.throwOnFailure(state.result);
                state.context = context;
                state.comment = comment;
                state.label = 1;
                // If closing the dialog completes without suspending, control falls through and
                // the images are shown within this same call.
                if (BuildersKt.withContext(Dispatchers.getMain(), new DismissDialogTask(dialog, null, 0), state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the dialog closed: the arguments are null now, so they are
                // restored from the state.
                ResultKt.throwOnFailure(state.result);
                context = state.context;
                comment = state.comment;
                break;
            // Resumed after SaveImageTask finished: its result becomes this call's result.
            case 2:
                ResultKt.throwOnFailure(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The scroll view and its vertical list are built only after the comment dialog has
        // closed.
        ScrollView scroll = new ScrollView(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        // The saved references are cleared before the last suspension, so the state does not keep
        // the context alive.
        state.context = null;
        state.comment = null;
        state.label = 2;
        // Label 2 is set first, so a later resume returns SaveImageTask's result. If there is no
        // suspension, the result is returned right here.
        return BuildersKt.withContext(Dispatchers.getMain(), new SaveImageTask(scroll, comment, context, list, null), state);
    }
}
