package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import com.kongzue.dialogx.DialogX;

/**
 * Ring that spins while status is 0, fills to a set fraction while status is 4, and after closing
 * draws a glyph for status 1 to 3.
 */
public final class CircularProgressView extends View {
    public RectF arcBounds;
    public float arcEnd;
    public float arcStart;
    public float centerX;
    public float centerY;
    public int color;
    public int drawPhase;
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
        // Stopping only clears the running flags; the animators stay referenced.
        SweepAnimator sweepAnimator2 = this.sweepAnimator;
        if (sweepAnimator2 != null) {
            sweepAnimator2.running = false;
        }
        SweepAnimator sweepAnimator3 = this.spinAnimator;
        if (sweepAnimator3 != null) {
            sweepAnimator3.running = false;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Canvas canvas2 = canvas;
        Paint paint2 = this.paint;
        // A sweep of at least 360 degrees makes Canvas draw the whole circle.
        if (isInEditMode()) {
            canvas2.drawArc(this.arcBounds, 0.0f, 365.0f, false, paint2);
            return;
        }
        if (this.finishing) {
            canvas2.drawArc(this.arcBounds, 0.0f, 365.0f, false, paint2);
            // Any drawPhase other than 0 also makes transition() start its glyph animation at once
            // instead of deferring it.
            this.drawPhase = 2;
            drawStatus(this.status, canvas2);
            return;
        }
        int i = this.status;
        switch (i) {
            case 0:
                // The arc length swings between innerSize/2 and innerSize/2 + 2 * wobbleRadius as
                // angle turns. With innerSize 40 and outerSize 200, wobbleRadius is 80 and the
                // length ranges from 20 to 180 degrees, drawn backwards from arcEnd.
                float sin = (float) (Math.sin(Math.toRadians(this.angle)) * ((double) this.wobbleRadius));
                float f = this.wobbleRadius;
                float f2 = (this.innerSize / 2.0f) + (f + sin);
                this.arcStart = this.arcEnd - f2;
                // Keeps arcStart in 0 to 360 so phase 0 of status 1 to 3 can grow the arc on from
                // this point.
                if (this.arcStart < 0.0f) {
                    this.arcStart += 360.0f;
                }
                this.sweepAngle = f2;
                this.sweepOffset = this.sweepAngle < 0.0f ? 360.0f - f2 : f2;
                canvas2.drawArc(this.arcBounds, this.arcEnd, -f2, false, paint2);
                return;
            case 1:
            case 2:
            case 3:
                int i2 = this.drawPhase;
                if (i2 == 0) {
                    // Grows the arc 5 degrees per frame until it has gone round. With arcStart 100
                    // and sweepOffset 60 the ring closes once sweepAngle reaches 400.
                    // pendingAction runs once at that moment and is cleared.
                    this.sweepAngle += 5.0f;
                    canvas2.drawArc(this.arcBounds, this.arcStart, this.sweepAngle, false, paint2);
                    if (this.sweepAngle - (360.0f - this.sweepOffset) >= this.arcStart) {
                        this.drawPhase = 1;
                        Runnable runnable = this.pendingAction;
                        if (runnable != null) {
                            runnable.run();
                            this.pendingAction = null;
                        }
                    }
                } else if (i2 == 1) {
                    canvas2.drawArc(this.arcBounds, 0.0f, 360.0f, false, paint2);
                    drawStatus(i, canvas2);
                }
                return;
            case 4:
                int i3 = this.drawPhase;
                if (i3 == 0) {
                    canvas2.drawArc(this.arcBounds, -90.0f, this.arcEnd, false, paint2);
                    // Exact comparison: only a run whose end value is 365, which is
                    // setProgress(1), closes the ring.
                    if (this.arcEnd == 365.0f) {
                        this.drawPhase = 1;
                        Runnable runnable2 = this.pendingAction;
                        if (runnable2 != null) {
                            runnable2.run();
                            this.pendingAction = null;
                            return;
                        }
                        return;
                    }
                    return;
                } else if (i3 == 1) {
                    canvas2.drawArc(this.arcBounds, 0.0f, 360.0f, false, paint2);
                    drawStatus(i, canvas2);
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        this.centerX = ((float) i) * 1.0f / 2.0f;
        this.centerY = ((float) i2) * 1.0f / 2.0f;
        // Int arithmetic. A 101 by 80 view with stroke 5 gives radius 40 - 2 = 38, insetting the
        // centred stroke so it stays inside the view.
        this.radius = Math.min(getWidth(), getHeight()) / 2 - this.strokeWidth / 2;
        this.arcBounds = new RectF(this.centerX - this.radius, this.centerY - this.radius, this.centerX + this.radius, this.centerY + this.radius);
    }

    /**
     * Draws the glyph for status i, scaled by progress from 0 to 1. The pending callback runs at
     * most once because it is cleared straight after.
     */
    public final void drawStatus(int i, Canvas canvas) {
        Paint paint2 = this.paint;
        SweepAnimator sweepAnimator2 = this.sweepAnimator;
        if (sweepAnimator2.interpolator != this.interpolator) {
            sweepAnimator2.interpolator = this.interpolator;
        }
        Runnable resultCallback2 = this.resultCallback;
        if (resultCallback2 != null) {
            resultCallback2.run();
            this.resultCallback = null;
            boolean helper = DialogX.useHaptic;
            if (i == 1) {
                performHapticFeedback(3);
            } else if (i == 2) {
                // Feedback comes 240 ms (300 * 0.8) after the callback for status 2. Status 3 gets
                // it at once and again after 150 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 0), (long) (((float) 300) * 0.8f));
            } else if (i == 3) {
                performHapticFeedback(3);
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 1), (long) (((float) 300) * 0.5f));
            }
        }
        switch (i) {
            case 1:
                float f = this.radius;
                float f2 = this.centerX;
                // Two 45-degree strokes, first down then up, whose tip x moves from cx - r/2 to cx
                // + r/2. With r 100 and centre (100, 100), progress 0.5 draws (50,105) to (85,140)
                // to (100,125).
                int i2 = (int) (f / 20.0f);
                int i3 = (int) ((f2 - (f / 10.0f)) - ((float) i2));
                int i4 = (int) (f2 - (f / 2.0f));
                int i5 = (int) (((float) i2) + this.centerY);
                float f3 = this.progress;
                int i6 = ((int) ((f / 2.0f) + f2)) - i4;
                int i7 = (int) (((float) i4) + (f3 * ((float) i6)));
                Path path = new Path();
                path.moveTo((float) i4, (float) i5);
                if (i7 < i3) {
                    this.pathX = i7;
                    this.pathY = (i7 - i4) + i5;
                    path.lineTo((float) i7, (float) this.pathY);
                } else {
                    this.pathX = i3;
                    this.pathY = (i3 - i4) + i5;
                    path.lineTo((float) i3, (float) this.pathY);
                    path.lineTo((float) i7, (float) (this.pathY - (i7 - this.pathX)));
                }
                canvas.drawPath(path, paint2);
                return;
            case 2:
                // Until progress 0.9 the bar grows from cy - r/2 toward cy + r/8. After that it is
                // drawn in full, plus a 1 px stroke at cy + 3r/7. With r 70 and cy 100 these are
                // 65, 108 and 130.
                int i8 = (int) this.centerX;
                float f4 = this.centerY;
                float f5 = this.radius;
                float f9 = 1.0f * f5;
                int i10 = (int) (f4 - (f9 / 2.0f));
                int i11 = (int) ((f9 / 8.0f) + f4);
                int i12 = (int) ((f5 * 3.0f / 7.0f) + f4);
                float f6 = this.progress;
                if (f6 < 0.9f) {
                    canvas.drawLine((float) i8, (float) i10, (float) i8, ((float) i10) + (((float) (i11 - i10)) * f6), paint2);
                    return;
                }
                canvas.drawLine((float) i8, (float) i10, (float) i8, (float) i11, paint2);
                canvas.drawLine((float) i8, (float) i12, (float) i8, (float) (i12 + 1), paint2);
                return;
            case 3:
                // The first half of progress draws the diagonal from (left,i14) to (i15,bottom). The
                // second half draws the other diagonal from (i15,i14). With r 100 and centre (100,
                // 100) these are 60 and 140.
                float f7 = this.centerY;
                float f13 = this.radius * 4.0f / 10.0f;
                int i14 = (int) (f7 - f13);
                int i15 = (int) (f13 + this.centerX);
                int left = (int) (this.centerX - f13);
                int bottom = (int) (f7 + f13);
                float f8 = this.progress;
                if (f8 < 0.5f) {
                    this.pathX = (int) (((float) left) + ((((float) 2) * f8) * ((float) (i15 - left))));
                    this.pathY = (int) (((float) i14) + ((((float) 2) * f8) * ((float) (bottom - i14))));
                    canvas.drawLine((float) left, (float) i14, (float) this.pathX, (float) this.pathY, paint2);
                    return;
                }
                this.pathX = (int) (((float) left) + ((((float) 2) * f8) * ((float) (i15 - left))));
                this.pathY = (int) (((float) i14) + ((((float) 2) * f8) * ((float) (bottom - i14))));
                canvas.drawLine((float) left, (float) i14, (float) i15, (float) bottom, paint2);
                canvas.drawLine((float) i15, (float) i14, (float) ((int) (((float) i15) - (((float) (i15 - left)) * (2.0f * (f8 - 0.5f))))), (float) ((int) (((float) i14) + (((float) (bottom - i14)) * (2.0f * (f8 - 0.5f))))), paint2);
                return;
            default:
                return;
        }
    }

    public final void initialize() {
        // The flag makes paint setup and animator creation happen once per view. In edit mode no
        // animators exist, and onDraw returns before drawStatus needs one.
        synchronized (CircularProgressView.class) {
            if (!this.initialized) {
                this.initialized = true;
                this.paint.setAntiAlias(true);
                this.paint.setStyle(Paint.Style.STROKE);
                this.paint.setStrokeWidth((float) this.strokeWidth);
                this.paint.setStrokeCap(Paint.Cap.ROUND);
                this.paint.setColor(this.color);
                if (!isInEditMode()) {
                    float refreshRate = getContext().getSystemService(WindowManager.class).getDefaultDisplay().getMode().getRefreshRate();
                    // frame interval in milliseconds, 16 ms when the refresh rate is unknown
                    int i = (int) (refreshRate > 0.0f ? (long) (1000.0 / refreshRate) : 16L);
                    // Half the gap between the two sizes, so the status 0 arc peaks at outerSize -
                    // innerSize/2.
                    this.wobbleRadius = (this.outerSize - this.innerSize) / 2.0f;
                    // Both animators run from 0 to 365 and repeat without end, stepping at the
                    // display's frame interval. The sweep loop takes 1000 ms and the spin loop
                    // 1500 ms.
                    this.sweepAnimator = SweepAnimator.ofFloat(0.0f, 365.0f);
                    SweepAnimator sweepAnimator2 = this.sweepAnimator;
                    sweepAnimator2.duration = 1000L;
                    sweepAnimator2.interpolator = new LinearInterpolator();
                    sweepAnimator2.repeatCount = -1;
                    sweepAnimator2.frameInterval = i;
                    sweepAnimator2.listener = new SweepUpdateAction(this, 1);
                    this.spinAnimator = SweepAnimator.ofFloat(0.0f, 365.0f);
                    SweepAnimator sweepAnimator3 = this.spinAnimator;
                    sweepAnimator3.duration = 1500L;
                    sweepAnimator3.frameInterval = i;
                    sweepAnimator3.interpolator = new LinearInterpolator();
                    sweepAnimator3.repeatCount = -1;
                    sweepAnimator3.listener = new SweepUpdateAction(this, 2);
                    sweepAnimator3.start();
                    sweepAnimator2.start();
                }
            }
        }
    }

    /**
     * f is a fraction: f 0.5 animates arcEnd to 182.5 degrees over 1000 ms, once, then stops.
     */
    public final void setProgress(float f) {
        SweepAnimator sweepAnimator2 = this.sweepAnimator;
        if (sweepAnimator2 != null) {
            sweepAnimator2.running = false;
        }
        SweepAnimator sweepAnimator3 = this.spinAnimator;
        if (sweepAnimator3 != null) {
            sweepAnimator3.running = false;
        }
        // Already in status 4, a new target animates on from the current arcEnd. From any other
        // status the fill restarts at 0.
        if (this.status != 4) {
            this.arcEnd = 0.0f;
        }
        this.finishing = false;
        this.status = 4;
        this.sweepAnimator = SweepAnimator.ofFloat(this.arcEnd, 365.0f * f);
        SweepAnimator sweepAnimator4 = this.sweepAnimator;
        sweepAnimator4.duration = 1000L;
        sweepAnimator4.interpolator = new DecelerateInterpolator(2.0f);
        sweepAnimator4.repeatCount = 0;
        sweepAnimator4.listener = new SweepUpdateAction(this, 0);
        sweepAnimator4.start();
    }

    /**
     * Stores status and interpolator before anything else, because the deferred DelayedAction
     * reads them back.
     */
    public final void transition(int i, Interpolator interpolator2) {
        this.interpolator = interpolator2;
        this.status = i;
        // While the ring is still open, only the last transition before it closes survives, since
        // each call replaces pendingAction.
        if (this.drawPhase == 0) {
            this.pendingAction = new DelayedAction(this, 5);
            return;
        }
        ValueAnimator valueAnimator = this.fillAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            this.fillAnimator = null;
        }
        // Cancelling the old run and resetting progress makes the new glyph start empty. Progress
        // is driven 0 to 1 over 300 ms.
        this.progress = 0.0f;
        this.fillAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        ValueAnimator valueAnimator2 = this.fillAnimator;
        valueAnimator2.setDuration(300);
        valueAnimator2.addUpdateListener(new ProgressUpdateListener(4, this));
        valueAnimator2.start();
    }

    public CircularProgressView(Context context) {
        super(context);
        this.strokeWidth = (int) ((2.0f * context.getResources().getDisplayMetrics().density) + 0.5f);
        this.color = -1;
        this.outerSize = 180.0f;
        this.innerSize = 80.0f;
        this.paint = new Paint();
        this.radius = 100.0f;
        initialize();
    }
}
