package unnamed;

/** Stand-in for the image loader's painter factory. */
public final class Transitions {
    private Transitions() {
    }

    public static Transition create(int kind, ComposerImpl impl) {
        return new Transition(kind);
    }
}
