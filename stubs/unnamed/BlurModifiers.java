package unnamed;

/** Stand-in for the blur library's source modifier; nothing is captured. */
public final class BlurModifiers {
    private BlurModifiers() {
    }

    public static Modifier source(Modifier modifier, BlurState state) {
        return modifier;
    }
}
