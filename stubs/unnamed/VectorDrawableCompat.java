// Stand-in for androidx.vectordrawable's compat vector drawable (not served): each call goes to the platform drawable in delegateDrawable.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;

/**
 * Always forwards to delegateDrawable; the androidx class draws its own paths when that is null.
 */
public final class VectorDrawableCompat extends VectorDrawableCommon {
    @Override
    public void draw(Canvas canvas) {
        delegateDrawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        delegateDrawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        delegateDrawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return delegateDrawable.getOpacity();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        delegateDrawable.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return delegateDrawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return delegateDrawable.getIntrinsicHeight();
    }
}
