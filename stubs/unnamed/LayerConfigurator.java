// Stand-in for the constraint layout's layer block picked by an int (not served here): the frame whose transform it applies.
package unnamed;

public final class LayerConfigurator {
    public final FrameState frame;
    public final int variant;

    public LayerConfigurator(FrameState frame, int variant) {
        this.frame = frame;
        this.variant = variant;
    }
}
