package unnamed;

import android.animation.ValueAnimator;

/**
 * Both index values set the owner's DialogHolder progress the same way. The animated value must be
 * a Float, or the cast throws.
 */
public final class AnimationUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final int index;

    public final PopupManager owner;

    public AnimationUpdateAdapter(PopupManager owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (index) {
            case 0:
                ((DialogHolder) owner.holder).progress.setProgress((Float) valueAnimator.getAnimatedValue());
                break;

            default:
                ((DialogHolder) owner.holder).progress.setProgress((Float) valueAnimator.getAnimatedValue());
                break;
        }
    }
}
