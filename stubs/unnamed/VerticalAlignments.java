package unnamed;

// Stand-in for the widget toolkit: the names of the vertical alignments.
public final class VerticalAlignments {
    public static String toString(int alignment) {
        return alignment == 0 ? "Top" : alignment == 1 ? "CenterVertically" : alignment == 2 ? "Bottom" : "Unknown";
    }
}
