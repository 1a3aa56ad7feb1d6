/*
 * Builds or removes a progress overlay on the window of the AlertDialog held in dialogRef, run as
 * a coroutine lambda. With show true, invokeSuspend finds the dialog's decor view and adds a
 * full-size coloured FrameLayout. That layout holds a centred white rounded box with a spinner and
 * a text label, and it is added only if no view with the progress tag exists yet. With show false,
 * it looks up a view by tag and removes it. Both branches need the dialog to have a window whose
 * decor view is a ViewGroup; otherwise they do nothing.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Adds or removes a full-window progress overlay on dialogRef's dialog; show picks which.
 * invoke runs it once, and it never suspends.
 */
public final class ProgressDialogToggle extends SuspendLambda {

    /**
     * True adds the overlay, false removes it.
     */
    public final boolean show;
    /**
     * Shared reference whose element must hold the AlertDialog by the time this runs.
     */
    public final ObjectRef dialogRef;

    public ProgressDialogToggle(boolean show, ObjectRef dialogRef, Continuation completion) {
        super(completion);
        this.show = show;
        this.dialogRef = dialogRef;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The new instance keeps the same show flag and dialog reference, so reruns act on the
        // same dialog.
        return new ProgressDialogToggle(show, dialogRef, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the incoming value is a failed result; the Unit passed by invoke goes
        // through unchanged.
        ResultKt.throwOnFailure(value);

        if (show) {
            String progressLabel = StringDecoder.decode(-33634585955482L);

            AlertDialog dialog = (AlertDialog) dialogRef.element;
            // An empty ref leaves dialog null, so the not-null check below throws.
            if (dialog == null) {
                StringDecoder.decode(-33656060791962L);
                dialog = null;
            }

            Intrinsics.checkNotNullParameter(dialog, StringDecoder.decode(-186578371366042L));
            StringDecoder.decode(-185027888172186L);

            // getWindow can return null, in which case no overlay is added.
            Window window = dialog.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                ViewGroup root = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;

                if (root != null) {
                    String progressTag = StringDecoder.decode(-184993528433818L);
                    // The hide branch also finds the overlay by a tag lookup, so the tag set on
                    // the overlay must equal the string looked up there for hiding to work.
                    View existing = root.findViewWithTag(progressTag);

                    // Add the overlay only once
                    if (existing == null) {
                        FrameLayout overlay = new FrameLayout(dialog.getContext());
                        // The overlay covers the whole decor view and sits above it.
                        FrameLayout.LayoutParams overlayParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                        overlay.setLayoutParams(overlayParams);
                        // Color.parseColor throws IllegalArgumentException if the decoded string
                        // is not a valid colour.
                        overlay.setBackgroundColor(Color.parseColor(StringDecoder.decode(-185083722747034L)));
                        overlay.setTag(StringDecoder.decode(-185143852289178L));

                        FrameLayout container = new FrameLayout(dialog.getContext());
                        Resources res = dialog.getContext().getResources();
                        DisplayMetrics metrics = res.getDisplayMetrics();
                        // 120dp square, centred. At density 2.0 this is 240 px.
                        int size = (int) (120 * metrics.density);
                        FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(size, size, Gravity.CENTER);
                        container.setLayoutParams(containerParams);

                        GradientDrawable bg = new GradientDrawable();
                        // A rectangle rounded by 16dp, opaque white.
                        bg.setShape(GradientDrawable.RECTANGLE);
                        // At density 3.0 the corner radius is 48 px.
                        float radius = 16 * dialog.getContext().getResources().getDisplayMetrics().density;
                        bg.setCornerRadius(radius);
                        bg.setColor(Color.WHITE);
                        container.setBackground(bg);

                        ProgressBar progressBar = new ProgressBar(dialog.getContext());
                        progressBar.setIndeterminate(true);
                        // The spinner is tinted with a single colour for every state.
                        progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(StringDecoder.decode(-185216866733210L))));

                        TextView label = new TextView(dialog.getContext());
                        label.setText(progressLabel);
                        label.setTextColor(Color.DKGRAY);
                        label.setTextSize(14.0F);
                        label.setGravity(Gravity.CENTER);

                        FrameLayout.LayoutParams labelParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                        labelParams.topMargin = (int) (8 * dialog.getContext().getResources().getDisplayMetrics().density);
                        label.setLayoutParams(labelParams);

                        FrameLayout.LayoutParams progressParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                        progressParams.topMargin = (int) (16 * dialog.getContext().getResources().getDisplayMetrics().density);
                        // The spinner sits at the top centre of the box with a 16dp top margin,
                        // which is 32 px at density 2.0 inside the 240 px box.
                        container.addView(progressBar, progressParams);

                        FrameLayout.LayoutParams labelContainerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                        labelContainerParams.bottomMargin = (int) (16 * dialog.getContext().getResources().getDisplayMetrics().density);
                        // The label sits at the bottom centre with a 16dp bottom margin, so
                        // spinner and label stack vertically inside the box.
                        container.addView(label, labelContainerParams);

                        // The box keeps its own centred layout params, so it stays in the middle
                        // of the full-size overlay.
                        overlay.addView(container);

                        // Added last, the overlay draws above the dialog's existing content.
                        root.addView(overlay);
                    }
                }
            }
        } else {
            AlertDialog dialog = (AlertDialog) dialogRef.element;
            if (dialog == null) {
                StringDecoder.decode(-33733370203290L);
                dialog = null;
            }

            // As in the show branch, a null dialog makes this check throw.
            Intrinsics.checkNotNullParameter(dialog, StringDecoder.decode(-184748715297946L));

            Window window = dialog.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                ViewGroup root = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
                if (root != null) {
                    String progressTag = StringDecoder.decode(-184847499545754L);
                    View existing = root.findViewWithTag(progressTag);

                    // Nothing is removed when no tagged view exists, so hiding twice or before
                    // showing has no effect.
                    if (existing != null) {
                        root.removeView(existing);
                    }
                }
            }
        }

        // Both branches finish without suspending and return Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // Builds a fresh instance through create and runs it directly; its result is discarded and
        // Unit is returned.
        ProgressDialogToggle instance = (ProgressDialogToggle) create((Continuation) continuation, scope);
        Object unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

}
