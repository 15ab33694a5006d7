package unnamed;

/** Stand-in for the UI toolkit's horizontal alignment. */
public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
