/*
 * Singleton LifecycleOwner whose registry is sent ON_PAUSE and ON_STOP depending on the resumed
 * and started activity counters and two flags. delayedStopper runs the pause check and then the
 * stop check.
 */
package unnamed;

import android.os.Handler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ProcessLifecycleTracker implements LifecycleOwner {
    public static final ProcessLifecycleTracker INSTANCE = new ProcessLifecycleTracker();
    public int activityCount;
    public Handler handler;
    public int startedCount;
    public boolean isForeground = true;
    public boolean isResumed = true;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Order matters: the pause step sets isForeground, which the stop step requires before it
     * sends ON_STOP.
     */
    public final Runnable delayedStopper = () -> { dispatchPauseIfNeeded(); dispatchStopIfNeeded(); };

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    // ProcessLifecycleOwner's delayed pause: with no resumed activity left, ON_PAUSE is sent once.
    public final void dispatchPauseIfNeeded() {
        if (this.activityCount == 0) {
            this.isForeground = true;
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    // ... and with no started activity left after the pause, ON_STOP.
    public final void dispatchStopIfNeeded() {
        if (this.startedCount == 0 && this.isForeground) {
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            this.isResumed = true;
        }
    }
}
