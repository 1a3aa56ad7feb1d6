/*
 * Runnable that carries an action code for a CircularProgressView. Codes 0 and 1 give haptic
 * feedback; codes 2 to 4 call transition to status 1, 2 or 3 with a fixed interpolator. Any other
 * code repeats transition with the view's current status and interpolator; transition itself
 * queues code 5 this way while the arc is still closing.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

public final class DelayedAction implements Runnable {
    public final int action;
    public final CircularProgressView view;

    public DelayedAction(CircularProgressView view, int action) {
        this.action = action;
        this.view = view;
    }

    /**
     * Runs on whichever thread executes it; drawStatus posts codes 0 and 1 to the main looper.
     */
    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return;
            case 1:
                this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                return;
            case 2:
                this.view.transition(1, new AccelerateDecelerateInterpolator());
                return;
            case 3:
                this.view.transition(2, new AccelerateInterpolator(2.0f));
                return;
            case 4:
                this.view.transition(3, new DecelerateInterpolator(2.0f));
                return;
            default:
                this.view.transition(this.view.status, this.view.interpolator);
                return;
        }
    }
}
