package unnamed;

import android.graphics.RectF;

// Stand-in for the UI toolkit's MutableRect.toRect.
public final class MutableRects {
    private MutableRects() {
    }

    public static RectF toRect(MutableRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
