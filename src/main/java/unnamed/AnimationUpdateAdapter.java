package unnamed;

import android.animation.ValueAnimator;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Both index values set the owner's DialogHolder progress the same way. The animated value must be
 * a Float, or the cast throws.
 */
public final class AnimationUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final int index;

    public final BottomDialog.DialogImpl owner;

    public AnimationUpdateAdapter(BottomDialog.DialogImpl owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (index) {
            case 0:
                owner.boxRoot.setBkgAlpha((Float) valueAnimator.getAnimatedValue());
                break;

            default:
                owner.boxRoot.setBkgAlpha((Float) valueAnimator.getAnimatedValue());
                break;
        }
    }
}
