package unnamed;

/** Stand-in for the blur library's state: the tint of the blurred area. */
public final class BlurState {
    public final long tint;

    public BlurState(long tint) {
        this.tint = tint;
    }
}
