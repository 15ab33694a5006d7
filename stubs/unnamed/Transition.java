package unnamed;

/** Stand-in for the image loader's placeholder or error painter. */
public final class Transition {
    public final int kind;

    public Transition(int kind) {
        this.kind = kind;
    }
}
