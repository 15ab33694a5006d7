/*
 * Span item for one spacing kind, with equality and hash taken from that kind alone.
 */
package unnamed;

public final class SpacingToken extends SpanItem {
    public final SpacingType spacing;

    public SpacingToken(SpacingType type) {
        // ZERO passes 2 then null; SPACE passes 1 then 2; any other kind passes 1 then null.
        super(SpanType.FIELD, type == SpacingType.ZERO ? 2 : 1, type == SpacingType.SPACE ? 2 : null);
        this.spacing = type;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SpacingToken) && this.spacing == ((SpacingToken) obj).spacing;
    }

    @Override
    public final int hashCode() {
        return this.spacing.hashCode();
    }
}
