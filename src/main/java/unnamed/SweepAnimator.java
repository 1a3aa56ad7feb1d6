/*
 * start records the start time and posts the first frame. Each run then computes the value, calls
 * the listener, and posts itself again until the last cycle ends or running is cleared. run always
 * executes on the main looper, and callers set the fields before start.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.animation.Interpolator;

/**
 * The frame-stepped animator CircularProgressView drives its rings with (a later DialogX's, not in
 * 0.0.49): every frameInterval ms on the main thread it hands listener the value between from and
 * to at the interpolated fraction of duration; repeatCount -1 loops until running is cleared.
 */
public final class SweepAnimator implements Runnable {
    public final float from;
    public final float to;
    public boolean running;
    public Interpolator interpolator;
    public long duration;
    public int repeatCount;
    public int frameInterval = 16;
    public SweepUpdateAction listener;
    public long startTime;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public SweepAnimator(float from, float to) {
        this.from = from;
        this.to = to;
    }

    public static SweepAnimator ofFloat(float from, float to) {
        return new SweepAnimator(from, to);
    }

    public final void start() {
        running = true;
        startTime = SystemClock.uptimeMillis();
        handler.post(this);
    }

    @Override
    public final void run() {
        // Clearing running stops the loop at the next frame; the post already pending still runs
        // once and returns here.
        if (!running) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        // With duration 1000 and 250 ms elapsed, the fraction is 0.25. A zero or negative duration
        // jumps straight to 1.
        float fraction = duration > 0 ? Math.min(1.0f, (now - startTime) / (float) duration) : 1.0f;
        float eased = interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
        if (listener != null) {
            // With from 0, to 360 and an eased fraction of 0.5, the listener gets 180.
            listener.onUpdate(from + ((to - from) * eased));
        }
        if (fraction >= 1.0f) {
            // repeatCount 0 ends after this final frame. A positive count is used up one cycle at
            // a time, and -1 never reaches 0.
            if (repeatCount == 0) {
                running = false;
                return;
            }
            if (repeatCount > 0) {
                repeatCount--;
            }
            // The next cycle starts at this frame's time, so any lateness of the last frame is not
            // carried into it.
            startTime = now;
        }
        handler.postDelayed(this, frameInterval);
    }
}
