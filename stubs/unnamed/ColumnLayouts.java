package unnamed;

/** Stand-in for the UI toolkit's column layout. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy policy(VerticalArrangement arrangement, HorizontalAlignment alignment,
            ComposerImpl impl, int changed) {
        return new ColumnPolicy();
    }
}
