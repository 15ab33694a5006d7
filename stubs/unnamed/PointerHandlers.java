package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for the UI toolkit's pointer handler of a surface, which keeps touches from what lies below. */
public final class PointerHandlers {
    public static final PointerInputEventHandler DEFAULT = new PointerInputEventHandler() {
    };

    private PointerHandlers() {
    }
}
