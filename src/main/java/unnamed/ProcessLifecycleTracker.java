package unnamed;

import android.os.Handler;

/**
 * Process-wide instance. Foreground and resumed flags start true, and counters start at 0.
 */
public final class ProcessLifecycleTracker implements LifecycleProvider {
    public static final ProcessLifecycleTracker INSTANCE = new ProcessLifecycleTracker();
    public int activityCount;
    public Handler handler;
    public int startedCount;
    public boolean isForeground = true;
    public boolean isResumed = true;
    public final androidx.lifecycle.u780 lifecycleRegistry = new androidx.lifecycle.u780(this);
    public final PostAction delayedStopper = new PostAction(9, this);

    @Override
    public final androidx.lifecycle.u780 getLifecycle() {
        return this.lifecycleRegistry;
    }
}
