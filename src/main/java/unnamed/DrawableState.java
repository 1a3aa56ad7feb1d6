/*
 * Serves as a Drawable.ConstantState whose behaviour is chosen by kind. For kind 0 it wraps
 * another ConstantState held in delegate: theme and configuration queries are forwarded to it, and
 * each newDrawable variant builds an AnimatedVectorDrawableCompat around a fresh drawable made by
 * the wrapped state. Every other kind answers with base-class defaults or with a DrawableCopy
 * built from this state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import androidx.vectordrawable.graphics.drawable.DelegateStateAccess;

public final class DrawableState extends Drawable.ConstantState {
   public final int kind;
   /**
    * When kind is 0 this must be a Drawable.ConstantState, or every overridden method throws
    * ClassCastException on its cast.
    */
   public final Object delegate;

   public DrawableState(int kind, Object delegate) {
      super();
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public boolean canApplyTheme() {
      switch (this.kind) {
         case 0:
            return ((Drawable.ConstantState)this.delegate).canApplyTheme();
         default:
            return super.canApplyTheme();
      }
   }

   @Override
   public final int getChangingConfigurations() {
      switch (this.kind) {
         case 0:
            return ((Drawable.ConstantState)this.delegate).getChangingConfigurations();
         default:
            // Zero reports that no configuration changes affect drawables made from this state.
            return 0;
      }
   }

   @Override
   public final Drawable newDrawable() {
      switch (this.kind) {
         case 0:
            AnimatedVectorDrawableCompat copy = DelegateStateAccess.create();
            var src = ((Drawable.ConstantState)this.delegate).newDrawable();
            DelegateStateAccess.setDelegate(copy, src);
            // Without this the fresh inner drawable has no callback tied to the wrapper, so its
            // invalidate and schedule requests would not reach the copy.
            src.setCallback(DelegateStateAccess.callback(copy));
            return copy;
         default:
            return new DrawableCopy(this);
      }
   }

   @Override
   public final Drawable newDrawable(Resources res) {
      switch (this.kind) {
         case 0:
            AnimatedVectorDrawableCompat copy = DelegateStateAccess.create();
            var src = ((Drawable.ConstantState)this.delegate).newDrawable(res);
            DelegateStateAccess.setDelegate(copy, src);
            src.setCallback(DelegateStateAccess.callback(copy));
            return copy;
         default:
            return new DrawableCopy(this);
      }
   }

   @Override
   public Drawable newDrawable(Resources res, Resources.Theme theme) {
      switch (this.kind) {
         case 0:
            AnimatedVectorDrawableCompat copy = DelegateStateAccess.create();
            var src = ((Drawable.ConstantState)this.delegate).newDrawable(res, theme);
            DelegateStateAccess.setDelegate(copy, src);
            src.setCallback(DelegateStateAccess.callback(copy));
            return copy;
         default:
            // The base ConstantState version calls newDrawable(res), which this class overrides,
            // so kinds other than 0 still end in a DrawableCopy.
            return super.newDrawable(res, theme);
      }
   }
}
