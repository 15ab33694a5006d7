// Stand-in for Compose's canvas (not served here): wraps a platform Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /** Saves into a layer over bounds that is drawn back with the paint's alpha on restore. */
    public void saveLayer(RectF bounds, DrawPaint paint) {
        nativeCanvas.saveLayerAlpha(bounds, Math.round(paint.alpha * 255));
    }

    /** Clips to a rectangle; op 1 intersects. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        nativeCanvas.clipRect(left, top, right, bottom);
    }
}
