package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

/**
 * Runs one deferred step on a CircularProgressView; action picks it. Codes 0 and 1 give haptic
 * feedback, 2 to 4 switch to status 1, 2 or 3 with their own interpolator, and any other code
 * replays the stored status.
 */
public final class DelayedAction implements Runnable {
    public final int action;
    public final CircularProgressView view;

    public DelayedAction(CircularProgressView view, int action) {
        this.action = action;
        this.view = view;
    }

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
                CircularProgressView circularProgressView = this.view;
                AccelerateDecelerateInterpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
                circularProgressView.transition(1, accelerateDecelerateInterpolator);
                return;
            case 3:
                CircularProgressView circularProgressView2 = this.view;
                AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(2.0f);
                circularProgressView2.transition(2, accelerateInterpolator);
                return;
            case 4:
                CircularProgressView circularProgressView3 = this.view;
                DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(2.0f);
                circularProgressView3.transition(3, decelerateInterpolator);
                return;
            default:
                CircularProgressView circularProgressView4 = this.view;
                // transition() posts code 5 while drawPhase is 0, so this reapplies the status and
                // interpolator it already stored once the ring closes.
                circularProgressView4.transition(circularProgressView4.status, circularProgressView4.interpolator);
                return;
        }
    }
}
