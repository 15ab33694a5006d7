package unnamed;

/** Stand-in for the blur library's effect modifier; nothing is blurred. */
public final class BlurEffects {
    private BlurEffects() {
    }

    public static Modifier effect(Modifier modifier, BlurState state, Shape shape, boolean enabled,
            ComposerImpl impl, int changed) {
        return modifier;
    }
}
