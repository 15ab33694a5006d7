/*
 * Every method returns the modifier unchanged and ignores the values, unlike Compose, which
 * appends padding.
 */
package unnamed;

/** Stand-in for the UI toolkit's padding modifiers; layout is left to the renderer. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier all(Modifier modifier, float padding) {
        return modifier;
    }

    public static Modifier sides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Modifier symmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier values(Modifier modifier, PaddingValues padding) {
        return modifier;
    }
}
