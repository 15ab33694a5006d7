package unnamed;

// Stand-in for the widget toolkit: the names of the horizontal alignments.
public final class HorizontalAlignments {
    public static String toString(int alignment) {
        return alignment == 0 ? "Start" : alignment == 1 ? "CenterHorizontally" : alignment == 2 ? "End" : "Unknown";
    }
}
