/*
 * A drawable that shares a DrawableState as its constant state and does no drawing itself.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * The drawable DrawableState's other kinds make from themselves (the library class is not
 * identified): it keeps that state and draws nothing of its own.
 */
public final class DrawableCopy extends Drawable {
    public final DrawableState state;

    public DrawableCopy(DrawableState state) {
        this.state = state;
    }

    /**
     * Drawing is empty, so this drawable shows nothing wherever it is placed.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Reported as translucent so that views do not treat it as covering what lies behind it.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        // Returning the shared state lets Drawable's copying through getConstantState build a new
        // drawable from that same state.
        return state;
    }
}
