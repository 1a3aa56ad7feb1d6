/*
 * Draws a stroked ring in one of two modes: status 0 is a wobbling arc and status 4 is a
 * determinate fill. It then closes into a full circle and draws an animated glyph: a check for
 * status 1, a bar with a dot for 2 or a cross for 3. initialize sets up the paint and two
 * repeating SweepAnimators, setProgress swaps in a one-shot fill animator, and transition picks
 * the glyph. onDraw steps through drawPhase: phase 0 finishes the arc and runs the queued
 * pendingAction, and phase 1 draws the full ring and hands off to drawStatus, which scales the
 * glyph by progress.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public final class CircularProgressView extends View {
    public RectF arcBounds;
    public float arcEnd;
    public float arcStart;
    public float centerX;
    public float centerY;
    public int color;
    /**
     * 0 while the arc is still closing and 1 once the ring is full and the glyph is drawn. The
     * finishing branch sets 2, which neither phase branch in onDraw handles.
     */
    public int drawPhase;
    /**
     * When true, onDraw skips the status logic and draws the full ring and glyph on every frame;
     * setProgress clears it.
     */
    public boolean finishing;
    public float innerSize;
    public boolean initialized;
    public Interpolator interpolator;
    public ValueAnimator fillAnimator;
    public float outerSize;
    public Paint paint;
    public int pathX;
    public int pathY;
    public float progress;
    /**
     * Queued by transition while drawPhase is 0, and run once by onDraw when the arc completes.
     */
    public Runnable pendingAction;
    public float radius;
    public Runnable resultCallback;
    public SweepAnimator sweepAnimator;
    public float sweepAngle;
    public float sweepOffset;
    public int status;
    public int strokeWidth;
    public SweepAnimator spinAnimator;
    public float angle;
    public float wobbleRadius;


    public int getColor() {
        return this.color;
    }

    public int getStatus() {
        return this.status;
    }

    public int getStrokeWidth() {
        return this.strokeWidth;
    }

    @Override
    public final void onDetachedFromWindow() {
        // Clears the running flag of both SweepAnimators when the view leaves the window, the same
        // flag setProgress clears before replacing them.
        SweepAnimator sweep = this.sweepAnimator;
        if (sweep != null) {
            sweep.running = false;
        }
        SweepAnimator spin = this.spinAnimator;
        if (spin != null) {
            spin.running = false;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Paint paint = this.paint;
        // In the layout editor no animators exist, so a static ring is drawn; 365 degrees is
        // slightly more than a full turn.
        if (isInEditMode()) {
            canvas.drawArc(this.arcBounds, 0.0f, 365.0f, false, paint);
            return;
        }
        // Draws the full ring and the current glyph every frame. drawPhase 2 means that if
        // finishing is later cleared, statuses 1 to 4 draw nothing while it stays 2, and
        // transition animates the glyph at once.
        if (this.finishing) {
            canvas.drawArc(this.arcBounds, 0.0f, 365.0f, false, paint);
            this.drawPhase = 2;
            drawStatus(this.status, canvas);
            return;
        }
        int status = this.status;
        switch (status) {
            case 0:
                // Arc length swings between innerSize/2 and innerSize/2 + 2·wobbleRadius; with the
                // defaults that is 40 to 140 degrees, reaching 140 when angle is 90. The arc is
                // drawn backwards from arcEnd, and arcStart is wrapped into 0–360: arcEnd 30 with
                // length 90 gives -60, then 300.
                float sin = (float) (Math.sin(Math.toRadians(this.angle)) * ((double) this.wobbleRadius));
                float wobble = this.wobbleRadius;
                float arcLength = (this.innerSize / 2.0f) + (wobble + sin);
                this.arcStart = this.arcEnd - arcLength;
                if (this.arcStart < 0.0f) {
                    this.arcStart += 360.0f;
                }
                // Keeps this frame's arc so that phase 0 of statuses 1–3 can grow it from
                // arcStart; sweepOffset becomes 360 - length only when the length is negative.
                this.sweepAngle = arcLength;
                this.sweepOffset = this.sweepAngle < 0.0f ? 360.0f - arcLength : arcLength;
                canvas.drawArc(this.arcBounds, this.arcEnd, -arcLength, false, paint);
                return;
            case 1:
            case 2:
            case 3:
                // Phase 0 lengthens the arc by 5 degrees per onDraw call until sweepAngle - (360 -
                // sweepOffset) reaches arcStart. From arcStart 300 and length 90, sweepAngle must
                // reach 570, which takes 96 calls.
                int phase = this.drawPhase;
                if (phase == 0) {
                    this.sweepAngle += 5.0f;
                    canvas.drawArc(this.arcBounds, this.arcStart, this.sweepAngle, false, paint);
                    if (this.sweepAngle - (360.0f - this.sweepOffset) >= this.arcStart) {
                        // Only now does the ring count as closed; the DelayedAction queued by
                        // transition then re-enters transition, which starts the glyph animation.
                        this.drawPhase = 1;
                        Runnable runnable = this.pendingAction;
                        if (runnable != null) {
                            runnable.run();
                            this.pendingAction = null;
                        }
                    }
                } else if (phase == 1) {
                    canvas.drawArc(this.arcBounds, 0.0f, 360.0f, false, paint);
                    drawStatus(status, canvas);
                }
                return;
            case 4:
                int fillPhase = this.drawPhase;
                if (fillPhase == 0) {
                    // The fill grows clockwise from the top (-90 degrees) by arcEnd degrees. It
                    // reaches phase 1 only when arcEnd is exactly 365, the end value of
                    // setProgress(1), so any smaller fraction stays in phase 0.
                    canvas.drawArc(this.arcBounds, -90.0f, this.arcEnd, false, paint);
                    if (this.arcEnd == 365.0f) {
                        this.drawPhase = 1;
                        Runnable runnable = this.pendingAction;
                        if (runnable != null) {
                            runnable.run();
                            this.pendingAction = null;
                            return;
                        }
                        return;
                    }
                    return;
                } else if (fillPhase == 1) {
                    canvas.drawArc(this.arcBounds, 0.0f, 360.0f, false, paint);
                    drawStatus(status, canvas);
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        this.centerX = ((float) width) * 1.0f / 2.0f;
        this.centerY = ((float) height) * 1.0f / 2.0f;
        // Integer arithmetic takes half the stroke width off so the ring stays inside the view:
        // 200x300 with stroke 5 gives 100 - 2 = 98, and arcBounds is the square around the centre.
        this.radius = Math.min(getWidth(), getHeight()) / 2 - this.strokeWidth / 2;
        this.arcBounds = new RectF(this.centerX - this.radius, this.centerY - this.radius, this.centerX + this.radius, this.centerY + this.radius);
    }

    /**
     * Draws the glyph for status, scaled by progress from 0 to 1. The pending callback runs at
     * most once because it is cleared straight after.
     */
    public final void drawStatus(int status, Canvas canvas) {
        Paint paint = this.paint;
        SweepAnimator sweep = this.sweepAnimator;
        // Hands the interpolator chosen by transition to the sweep animator whenever the two
        // differ.
        if (sweep.interpolator != this.interpolator) {
            sweep.interpolator = this.interpolator;
        }
        Runnable callback = this.resultCallback;
        // On the first glyph frame only: status 1 gives a VIRTUAL_KEY haptic; status 2 gives a
        // LONG_PRESS through DelayedAction 0 after 240 ms (300·0.8); status 3 gives a VIRTUAL_KEY
        // now and a KEYBOARD_TAP through DelayedAction 1 after 150 ms.
        if (callback != null) {
            callback.run();
            this.resultCallback = null;
            if (status == 1) {
                performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            } else if (status == 2) {
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 0), (long) (((float) 300) * 0.8f));
            } else if (status == 3) {
                performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 1), (long) (((float) 300) * 0.5f));
            }
        }
        switch (status) {
            case 1:
                // Check mark, worked with r 100 and centre (100, 100): inset is 5, the start is
                // (50, 105), the turn is at x 85, and the tip moves from x 50 to x 150 as progress
                // goes from 0 to 1.
                float r = this.radius;
                float cx = this.centerX;
                int inset = (int) (r / 20.0f);
                int turnX = (int) ((cx - (r / 10.0f)) - ((float) inset));
                int startX = (int) (cx - (r / 2.0f));
                int startY = (int) (((float) inset) + this.centerY);
                float checkProgress = this.progress;
                int span = ((int) ((r / 2.0f) + cx)) - startX;
                int tipX = (int) (((float) startX) + (checkProgress * ((float) span)));
                Path path = new Path();
                path.moveTo((float) startX, (float) startY);
                // Before the turn a single 45-degree leg runs down-right; after it a second leg
                // rises up-right. The turn is reached at progress 0.35, and the tip ends at (150,
                // 75) when progress is 1.
                if (tipX < turnX) {
                    this.pathX = tipX;
                    this.pathY = (tipX - startX) + startY;
                    path.lineTo((float) tipX, (float) this.pathY);
                } else {
                    this.pathX = turnX;
                    this.pathY = (turnX - startX) + startY;
                    path.lineTo((float) turnX, (float) this.pathY);
                    path.lineTo((float) tipX, (float) (this.pathY - (tipX - this.pathX)));
                }
                canvas.drawPath(path, paint);
                return;
            case 2:
                // The bar runs from cy - r/2 to cy + r/8 and grows with progress. From 0.9 on it
                // is drawn full, and a one-pixel dot appears at cy + 3r/7; with r 100 and cy 100
                // these are 50, 112 and 142.
                int barX = (int) this.centerX;
                float cy = this.centerY;
                float barRadius = this.radius;
                float scaledRadius = 1.0f * barRadius;
                int barTop = (int) (cy - (scaledRadius / 2.0f));
                int barBottom = (int) ((scaledRadius / 8.0f) + cy);
                int dotY = (int) ((barRadius * 3.0f / 7.0f) + cy);
                float barProgress = this.progress;
                if (barProgress < 0.9f) {
                    canvas.drawLine((float) barX, (float) barTop, (float) barX, ((float) barTop) + (((float) (barBottom - barTop)) * barProgress), paint);
                    return;
                }
                canvas.drawLine((float) barX, (float) barTop, (float) barX, (float) barBottom, paint);
                canvas.drawLine((float) barX, (float) dotY, (float) barX, (float) (dotY + 1), paint);
                return;
            case 3:
                // The first half of progress draws the diagonal from (left,top) to (right,bottom). The
                // second half draws the other diagonal from (right,top). With r 100 and centre (100,
                // 100) these are 60 and 140.
                float crossCenterY = this.centerY;
                float arm = this.radius * 4.0f / 10.0f;
                int top = (int) (crossCenterY - arm);
                int right = (int) (arm + this.centerX);
                int left = (int) (this.centerX - arm);
                int bottom = (int) (crossCenterY + arm);
                float crossProgress = this.progress;
                if (crossProgress < 0.5f) {
                    this.pathX = (int) (((float) left) + ((((float) 2) * crossProgress) * ((float) (right - left))));
                    this.pathY = (int) (((float) top) + ((((float) 2) * crossProgress) * ((float) (bottom - top))));
                    canvas.drawLine((float) left, (float) top, (float) this.pathX, (float) this.pathY, paint);
                    return;
                }
                this.pathX = (int) (((float) left) + ((((float) 2) * crossProgress) * ((float) (right - left))));
                this.pathY = (int) (((float) top) + ((((float) 2) * crossProgress) * ((float) (bottom - top))));
                canvas.drawLine((float) left, (float) top, (float) right, (float) bottom, paint);
                // Second diagonal, from (right, top) toward (left, bottom), complete at progress
                // 1; at 0.75 in the example above it ends at (100, 100).
                canvas.drawLine((float) right, (float) top, (float) ((int) (((float) right) - (((float) (right - left)) * (2.0f * (crossProgress - 0.5f))))), (float) ((int) (((float) top) + (((float) (bottom - top)) * (2.0f * (crossProgress - 0.5f))))), paint);
                return;
            default:
                return;
        }
    }

    public final void initialize() {
        // The class-wide lock together with the initialized flag makes every later call do
        // nothing.
        synchronized (CircularProgressView.class) {
            if (!this.initialized) {
                this.initialized = true;
                this.paint.setAntiAlias(true);
                this.paint.setStyle(Paint.Style.STROKE);
                this.paint.setStrokeWidth((float) this.strokeWidth);
                this.paint.setStrokeCap(Paint.Cap.ROUND);
                this.paint.setColor(this.color);
                // In the editor no animators are created, so sweepAnimator and spinAnimator stay
                // null there.
                if (!isInEditMode()) {
                    float refreshRate = getContext().getSystemService(WindowManager.class).getDefaultDisplay().getMode().getRefreshRate();
                    // frame interval in milliseconds, 16 ms when the refresh rate is unknown
                    int frameInterval = (int) (refreshRate > 0.0f ? (long) (1000.0 / refreshRate) : 16L);
                    this.wobbleRadius = (this.outerSize - this.innerSize) / 2.0f;
                    // Both animators run from 0 to 365 linearly and repeat forever: sweep every
                    // 1000 ms and spin every 1500 ms, ticking at the display frame interval (16 ms
                    // at 60 Hz). Their listeners receive this view with codes 1 and 2.
                    this.sweepAnimator = SweepAnimator.ofFloat(0.0f, 365.0f);
                    SweepAnimator sweep = this.sweepAnimator;
                    sweep.duration = 1000L;
                    sweep.interpolator = new LinearInterpolator();
                    sweep.repeatCount = -1;
                    sweep.frameInterval = frameInterval;
                    sweep.listener = new SweepUpdateAction(this, 1);
                    this.spinAnimator = SweepAnimator.ofFloat(0.0f, 365.0f);
                    SweepAnimator spin = this.spinAnimator;
                    spin.duration = 1500L;
                    spin.frameInterval = frameInterval;
                    spin.interpolator = new LinearInterpolator();
                    spin.repeatCount = -1;
                    spin.listener = new SweepUpdateAction(this, 2);
                    spin.start();
                    sweep.start();
                }
            }
        }
    }

    /**
     * fraction 0.5 animates arcEnd to 182.5 degrees over 1000 ms, once, then stops.
     */
    public final void setProgress(float fraction) {
        // Clears both running flags before a new fill animator replaces sweepAnimator.
        SweepAnimator sweep = this.sweepAnimator;
        if (sweep != null) {
            sweep.running = false;
        }
        SweepAnimator spin = this.spinAnimator;
        if (spin != null) {
            spin.running = false;
        }
        // arcEnd restarts at 0 only when switching from another status, so successive calls
        // continue the fill from where the previous one left it.
        if (this.status != 4) {
            this.arcEnd = 0.0f;
        }
        this.finishing = false;
        this.status = 4;
        this.sweepAnimator = SweepAnimator.ofFloat(this.arcEnd, 365.0f * fraction);
        SweepAnimator fill = this.sweepAnimator;
        fill.duration = 1000L;
        fill.interpolator = new DecelerateInterpolator(2.0f);
        fill.repeatCount = 0;
        fill.listener = new SweepUpdateAction(this, 0);
        fill.start();
    }

    public final void transition(int status, Interpolator interpolator) {
        this.interpolator = interpolator;
        this.status = status;
        // While the arc is still closing, the glyph start is deferred. DelayedAction 5 calls
        // transition again with the stored status and interpolator once onDraw sets drawPhase to
        // 1, and a second call before then overwrites status, so the latest one wins.
        if (this.drawPhase == 0) {
            this.pendingAction = new DelayedAction(this, 5);
            return;
        }
        // Otherwise any running glyph animator is cancelled, and progress restarts at 0 with a new
        // 300 ms animator from 0 to 1 whose listener receives this view.
        ValueAnimator previous = this.fillAnimator;
        if (previous != null) {
            previous.cancel();
            this.fillAnimator = null;
        }
        this.progress = 0.0f;
        this.fillAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        ValueAnimator animator = this.fillAnimator;
        animator.setDuration(300);
        animator.addUpdateListener(new ProgressUpdateListener(4, this));
        animator.start();
    }

    public CircularProgressView(Context context) {
        super(context);
        // Stroke is 2 dp rounded to the nearest pixel: density 3 gives 6.5, then 6. Color -1 is
        // opaque white, the two sizes are degrees of arc, and radius 100 holds until
        // onSizeChanged. initialize must come last because it reads all of these values.
        this.strokeWidth = (int) ((2.0f * context.getResources().getDisplayMetrics().density) + 0.5f);
        this.color = -1;
        this.outerSize = 180.0f;
        this.innerSize = 80.0f;
        this.paint = new Paint();
        this.radius = 100.0f;
        initialize();
    }
}
