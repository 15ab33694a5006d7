package unnamed;

/** Stand-in for the UI toolkit's clip modifier; nothing is clipped. */
public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }
}
