package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

/**
 * Wraps another ConstantState and forwards theme and configuration queries to it unchanged. Each
 * newDrawable call wraps the delegate's drawable in a fresh czc, stored in its q field.
 */
public final class VectorConstantState extends Drawable.ConstantState {
   public final Drawable.ConstantState delegateState;

   public VectorConstantState(Drawable.ConstantState delegateState) {
      this.delegateState = delegateState;
   }

   @Override
   public final boolean canApplyTheme() {
      return this.delegateState.canApplyTheme();
   }

   @Override
   public int getChangingConfigurations() {
      return this.delegateState.getChangingConfigurations();
   }

   @Override
   public final Drawable newDrawable() {
      tyc drawable = new czc();
      // The cast throws ClassCastException if the delegate produces anything other than a
      // VectorDrawable.
      drawable.q = (VectorDrawable)this.delegateState.newDrawable();
      return drawable;
   }

   @Override
   public final Drawable newDrawable(Resources resources) {
      tyc drawable = new czc();
      // The resources are passed through so the delegate resolves against them.
      drawable.q = (VectorDrawable)this.delegateState.newDrawable(resources);
      return drawable;
   }

   @Override
   public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
      tyc drawable = new czc();
      // The theme goes to the delegate; the wrapper applies none itself.
      drawable.q = (VectorDrawable)this.delegateState.newDrawable(resources, theme);
      return drawable;
   }
}
