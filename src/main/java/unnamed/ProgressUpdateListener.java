/*
 * Feeds each animation frame's value into a CircularProgressView and redraws it.
 */
package unnamed;

import android.animation.ValueAnimator;

/**
 * CircularProgressView's glyph animation step (kind 4, the one the code uses): the animated
 * fraction becomes the view's progress and the view redraws.
 */
public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final CircularProgressView view;

    public ProgressUpdateListener(int kind, CircularProgressView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values or the cast throws. Kind is never read, so every
        // instance acts the same.
        view.progress = (Float) animation.getAnimatedValue();
        // Without invalidate, the new progress would not show until something else redraws the
        // view.
        view.invalidate();
    }
}
