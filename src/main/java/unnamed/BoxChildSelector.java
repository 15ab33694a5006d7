/*
 * Immutable key made of a child type and two integer alignments, compared and hashed on all three.
 */
package unnamed;

public final class BoxChildSelector {
    public final int horizontalAlignment;
    public final BoxChildType type;
    public final int verticalAlignment;

    public BoxChildSelector(BoxChildType type, int horizontalAlignment, int verticalAlignment) {
        this.type = type;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BoxChildSelector) && this.type == ((BoxChildSelector) obj).type && this.horizontalAlignment == ((BoxChildSelector) obj).horizontalAlignment && this.verticalAlignment == ((BoxChildSelector) obj).verticalAlignment;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the vertical alignment unchanged; it is added to
        // CommonUtils.combinedHash of the horizontal alignment and 31 times the type's hash.
        // Objects equal under equals share all three inputs, so their hashes match; a null type
        // passes equals but throws NullPointerException here.
        return Integer.hashCode(this.verticalAlignment) + CommonUtils.combinedHash(this.horizontalAlignment, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "BoxChildSelector(type=" + this.type + ", horizontalAlignment=" + HorizontalAlignments.toString(this.horizontalAlignment) + ", verticalAlignment=" + VerticalAlignments.toString(this.verticalAlignment) + ")";
    }
}
