package androidx.compose.ui.input.pointer;

/** Stand-in for the UI toolkit's pointer input handler. */
public interface PointerInputEventHandler {
}
