package unnamed;

import android.app.AlertDialog;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Adds or removes a full-window progress overlay on dialogHolder's dialog; show picks which.
 * invoke runs it once, and it never suspends.
 */
public final class ProgressDialogToggle extends SuspendLambda {

    public final boolean show;
    public final DialogRef dialogHolder;

    public ProgressDialogToggle(boolean show, DialogRef dialogHolder, Continuation completion) {
        super(completion);
        this.show = show;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ProgressDialogToggle(show, dialogHolder, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);

        if (show) {
            String progressLabel = StringDecoder.decode(-33634585955482L);

            AlertDialog dialog = (AlertDialog) dialogHolder.value;
            if (dialog == null) {
                StringDecoder.decode(-33656060791962L);
                dialog = null;
            }

            NetUtil.checkNotNullParam(dialog, StringDecoder.decode(-186578371366042L));
            StringDecoder.decode(-185027888172186L);

            Window window = dialog.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                ViewGroup root = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;

                if (root != null) {
                    String progressTag = StringDecoder.decode(-184993528433818L);
                    // The overlay is found by its tag, both here and in the hide branch. The tag
                    // set below must match this lookup, or each show adds another overlay and hide
                    // removes none.
                    View existing = root.findViewWithTag(progressTag);

                    // Add the overlay only once
                    if (existing == null) {
                        FrameLayout overlay = new FrameLayout(dialog.getContext());
                        // -1 is MATCH_PARENT, so the overlay covers the whole decor view and sits
                        // above it.
                        FrameLayout.LayoutParams overlayParams = new FrameLayout.LayoutParams(-1, -1);
                        overlay.setLayoutParams(overlayParams);
                        overlay.setBackgroundColor(Color.parseColor(StringDecoder.decode(-185083722747034L)));
                        overlay.setTag(StringDecoder.decode(-185143852289178L));

                        FrameLayout container = new FrameLayout(dialog.getContext());
                        Resources res = dialog.getContext().getResources();
                        DisplayMetrics metrics = res.getDisplayMetrics();
                        // 120dp square, centred (gravity 17 is CENTER). At density 2.0 this is 240
                        // px.
                        int size = (int) (120 * metrics.density);
                        FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(size, size, 17);
                        container.setLayoutParams(containerParams);

                        GradientDrawable bg = new GradientDrawable();
                        // Shape 0 is RECTANGLE, rounded by 16dp; color -1 is opaque white.
                        bg.setShape(0);
                        float radius = 16 * dialog.getContext().getResources().getDisplayMetrics().density;
                        bg.setCornerRadius(radius);
                        bg.setColor(-1);
                        container.setBackground(bg);

                        ProgressBar progressBar = new ProgressBar(dialog.getContext());
                        progressBar.setIndeterminate(true);
                        progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(StringDecoder.decode(-185216866733210L))));

                        TextView label = new TextView(dialog.getContext());
                        label.setText(progressLabel);
                        // -12303292 is 0xFF444444, the same value as Color.DKGRAY.
                        label.setTextColor(-12303292);
                        label.setTextSize(14.0F);
                        label.setGravity(17);

                        FrameLayout.LayoutParams labelParams = new FrameLayout.LayoutParams(-2, -2, 81);
                        labelParams.topMargin = (int) (8 * dialog.getContext().getResources().getDisplayMetrics().density);
                        label.setLayoutParams(labelParams);

                        // Gravity 49 is TOP|CENTER_HORIZONTAL, and 81 is BOTTOM|CENTER_HORIZONTAL.
                        FrameLayout.LayoutParams progressParams = new FrameLayout.LayoutParams(-2, -2, 49);
                        progressParams.topMargin = (int) (16 * dialog.getContext().getResources().getDisplayMetrics().density);
                        container.addView(progressBar, progressParams);

                        FrameLayout.LayoutParams labelContainerParams = new FrameLayout.LayoutParams(-2, -2, 81);
                        labelContainerParams.bottomMargin = (int) (16 * dialog.getContext().getResources().getDisplayMetrics().density);
                        container.addView(label, labelContainerParams);

                        overlay.addView(container);

                        root.addView(overlay);
                    }
                }
            }
        } else {
            AlertDialog dialog = (AlertDialog) dialogHolder.value;
            if (dialog == null) {
                StringDecoder.decode(-33733370203290L);
                dialog = null;
            }

            NetUtil.checkNotNullParam(dialog, StringDecoder.decode(-184748715297946L));

            Window window = dialog.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                ViewGroup root = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
                if (root != null) {
                    String progressTag = StringDecoder.decode(-184847499545754L);
                    View existing = root.findViewWithTag(progressTag);

                    if (existing != null) {
                        root.removeView(existing);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        ProgressDialogToggle instance = (ProgressDialogToggle) create((Continuation) continuation, (Object) scope);
        Object unitValue = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped; callers always get Unit.
        instance.invokeSuspend(unitValue);
        return unitValue;
    }

}
