/*
 * Stops an animator when its view is detached from the window.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

/**
 * Ends what runs for a view once it leaves its window: kind 4 cancels the view's endless animator.
 */
public final class DetachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public DetachListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    /**
     * kind is not checked, so the target must be an Animator or the cast throws. Nothing restarts
     * it if the view is attached again.
     */
    @Override
    public void onViewDetachedFromWindow(View view) {
        ((Animator) target).cancel();
    }
}
