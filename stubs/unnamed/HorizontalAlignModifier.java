package unnamed;

/** Stand-in for the UI toolkit's horizontal alignment in a column. */
public final class HorizontalAlignModifier implements Modifier {
    public final HorizontalAlignment alignment;

    public HorizontalAlignModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
