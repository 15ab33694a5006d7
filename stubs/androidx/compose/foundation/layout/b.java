/*
 * Each method returns its modifier unchanged and ignores its sizes, whereas Compose's size
 * modifiers chain a layout element.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stand-in for the UI toolkit's size modifiers; sizes are left to the renderer. */
public final class b {
    private b() {
    }

    public static Modifier e(Modifier modifier) {
        return modifier;
    }

    public static Modifier g(Modifier modifier) {
        return modifier;
    }

    public static Modifier h(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier o(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier s(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier u(Modifier modifier, float minWidth, float maxWidth, int defaults) {
        return modifier;
    }

    public static Modifier w(Modifier modifier, int align) {
        return modifier;
    }

    public static Modifier z(Modifier modifier, int align) {
        return modifier;
    }

    public static Modifier b(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
