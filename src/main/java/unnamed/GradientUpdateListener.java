/*
 * Animator callback that paints a moving gradient on a TextView. On each frame it reads the
 * animated float and rebuilds the paint's shader from it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

/**
 * Moves a colour gradient across a label's text: each animation step shades the text with the
 * colours over the sweep width, shifted by the animated value.
 */
public final class GradientUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final float sweepWidth;
    public final int[] colors;
    public final TextView label;

    public GradientUpdateListener(float sweepWidth, int[] colors, TextView label) {
        this.sweepWidth = sweepWidth;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float offset = (Float) animator.getAnimatedValue();
        // The gradient spans x from offset - sweepWidth to offset and repeats beyond that; e.g.
        // offset 300 and width 200 span x 100 to 300. The animator must produce Float values, or
        // the cast above fails.
        label.getPaint().setShader(new LinearGradient(offset - sweepWidth, 0, offset, 0, colors, null, Shader.TileMode.REPEAT));
        label.invalidate();
    }
}
