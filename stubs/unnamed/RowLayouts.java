package unnamed;

/** Stand-in for the UI toolkit's row layout. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy policy(Object arrangement, VerticalAlignment alignment, ComposerImpl impl,
            int changed) {
        return new RowPolicy();
    }
}
