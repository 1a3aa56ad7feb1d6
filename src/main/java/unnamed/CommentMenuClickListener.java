/*
 * A single click handler whose behavior is fixed by kind at construction. target and owner are
 * untyped and are cast inside onClick to whatever the chosen branch needs, so a pair that does not
 * match its kind fails with a ClassCastException only when the view is clicked.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bytedance.im.core.model.Message;
import com.kongzue.dialogx.dialogs.PopMenu;
import com.ss.android.ugc.aweme.comment.model.Comment;

import io.github.calbenia.doula.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Ref;

/**
 * Click handler shared by several menus: 0 shows a message's data, 1 continues the hooked call and
 * closes the dialog, 2 saves a comment's data, any other kind opens a popup menu at the clicked view.
 */
public final class CommentMenuClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; the two-argument constructor always sets it to 2.
     */
    public final int kind;
    /**
     * Message for kind 0, AlertDialog for 1, Comment for 2, and Ref.IntRef holding the pressed
     * index otherwise.
     */
    public final Object target;
    /**
     * Context for kinds 0 and 2, HookParam for 1, and QuadrantItem supplying menu labels
     * otherwise.
     */
    public final Object owner;

    public CommentMenuClickListener(Comment comment, Context context) {
        kind = 2;
        target = comment;
        owner = context;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) owner;
                    Message message = (Message) target;
                    TextView textView = new TextView(context);
                    // The message is serialized with the shared Gson, and the text is made
                    // selectable and scrollable inside a ScrollView so long JSON can be read and
                    // copied.
                    textView.setText(AppDispatchers.getGson().toJson(message));
                    // setPadding takes pixels, so this is 32 px on each side whatever the screen
                    // density.
                    textView.setPadding(32, 32, 32, 32);
                    textView.setMovementMethod(ScrollingMovementMethod.getInstance());
                    textView.setTextIsSelectable(true);
                    ScrollView scrollView = new ScrollView(context);
                    scrollView.addView(textView);
                    new AlertDialog.Builder(context).setTitle(StringDecoder.decode(-13955045805210L)).setView(scrollView)
                            .setPositiveButton(StringDecoder.decode(-126762361834650L), null).create().show();
                    return;
                }
            case 1:
                {
                    HookParam param = (HookParam) owner;
                    Dialog dialog = (AlertDialog) target;
                    // The original call continues before the dialog closes.
                    param.invokeOriginal();
                    dialog.dismiss();
                    return;
                }
            case 2:
                {
                    Comment comment = (Comment) target;
                    Context context = (Context) owner;
                    // Saving runs on the background scope, so the click returns at once.
                    CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new CommentSaveTask(comment, context, null, 0), 3);
                    return;
                }
            default:
                {
                    QuadrantItem data = (QuadrantItem) owner;
                    Ref.IntRef anchor = (Ref.IntRef) target;
                    ArrayList list = data.labels;
                    PopMenu popup = PopMenu.show(view, list);
                    // The pressed row comes from the shared IntRef; the same IntRef goes to
                    // PopupHelper below.
                    popup.setPressedIndex(anchor.element);
                    popup.refreshUI();
                    popup.setOverlayBaseView(true);
                    popup.refreshUI();
                    // 150dp
                    popup.setWidth((int) (150 * Resources.getSystem().getDisplayMetrics().density));
                    popup.refreshUI();
                    popup.setOnMenuItemClickListener(new PopupHelper(popup, anchor, data));
                    return;
                }
        }
    }

    /**
     * General constructor for every kind; owner and target must match what the kind's branch casts
     * them to.
     */
    public CommentMenuClickListener(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }
}
