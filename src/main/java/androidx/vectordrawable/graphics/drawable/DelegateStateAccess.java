/*
 * Sits in the vector-drawable package to build an empty AnimatedVectorDrawableCompat and set its
 * delegate from outside, which package access otherwise forbids.
 */
package androidx.vectordrawable.graphics.drawable;

import android.graphics.drawable.Drawable;

/**
 * Reaches AnimatedVectorDrawableCompat's package-private constructor, delegate drawable and
 * callback, which its delegate ConstantState uses (DrawableState kind 0 is a copy of that state).
 */
public final class DelegateStateAccess {
    public static AnimatedVectorDrawableCompat create() {
        return new AnimatedVectorDrawableCompat();
    }

    /**
     * Writes the field directly and touches nothing else on the drawable.
     */
    public static void setDelegate(AnimatedVectorDrawableCompat drawable, Drawable delegate) {
        drawable.mDelegateDrawable = delegate;
    }

    public static Drawable.Callback callback(AnimatedVectorDrawableCompat drawable) {
        return drawable.mCallback;
    }
}
