package unnamed;

/** Stand-in for the UI toolkit's vertical alignment. */
public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
