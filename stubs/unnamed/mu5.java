package unnamed;

import android.graphics.RectF;

// Stand-in for the UI toolkit's MutableRect.toRect under the code's machine-made name.
public final class mu5 {
    private mu5() {
    }

    public static RectF S(MutableRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
