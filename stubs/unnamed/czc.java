// Stand-in for androidx.vectordrawable's compat vector drawable (not served): each call goes to the platform drawable in q.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;

public final class czc extends tyc {
    @Override
    public void draw(Canvas canvas) {
        q.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        q.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        q.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return q.getOpacity();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        q.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return q.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return q.getIntrinsicHeight();
    }
}
