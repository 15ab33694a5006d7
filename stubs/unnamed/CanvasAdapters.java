// Stand-in for Compose's nativeCanvas (not served here).
package unnamed;

import android.graphics.Canvas;

public final class CanvasAdapters {
    public static Canvas toNativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
