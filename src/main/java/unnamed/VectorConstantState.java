/*
 * Converts constant-state requests into compat vector drawables. The three newDrawable overloads
 * differ only in whether resources and a theme are forwarded to the delegate. Each call returns a
 * new wrapper, so drawables made from one state never share a wrapper object.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

/**
 * Wraps another ConstantState and forwards theme and configuration queries to it unchanged. Each
 * newDrawable call wraps the delegate's drawable in a fresh VectorDrawableCompat, stored in its
 * delegateDrawable field.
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
      VectorDrawableCommon drawable = new VectorDrawableCompat();
      // The cast requires the delegate to produce a VectorDrawable; any other drawable type throws
      // ClassCastException.
      drawable.delegateDrawable = (VectorDrawable)this.delegateState.newDrawable();
      return drawable;
   }

   @Override
   public final Drawable newDrawable(Resources resources) {
      VectorDrawableCommon drawable = new VectorDrawableCompat();
      // Resources are forwarded so the delegate can resolve the drawable against them.
      drawable.delegateDrawable = (VectorDrawable)this.delegateState.newDrawable(resources);
      return drawable;
   }

   @Override
   public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
      VectorDrawableCommon drawable = new VectorDrawableCompat();
      // The theme is forwarded as well, so themed attributes resolve in the delegate drawable.
      drawable.delegateDrawable = (VectorDrawable)this.delegateState.newDrawable(resources, theme);
      return drawable;
   }
}
