package unnamed;

import android.animation.ValueAnimator;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Both kinds set the owner's background alpha the same way. The animated value must be
 * a Float, or the cast throws.
 */
public final class AnimationUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;

    public final BottomDialog.DialogImpl owner;

    public AnimationUpdateAdapter(BottomDialog.DialogImpl owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (kind) {
            case 0:
                owner.boxRoot.setBkgAlpha((Float) valueAnimator.getAnimatedValue());
                break;

            default:
                owner.boxRoot.setBkgAlpha((Float) valueAnimator.getAnimatedValue());
                break;
        }
    }
}
