package unnamed;

// Stand-in for the vector-animation library's rectangle union: an empty rectangle adds nothing.
public final class RectUnion {
    private RectUnion() {
    }

    public static void union(MutableRect bounds, MutableRect other) {
        if (other.isEmpty()) {
            return;
        }
        if (bounds.isEmpty()) {
            bounds.set(other.left, other.top, other.right, other.bottom);
        } else {
            bounds.set(Math.min(bounds.left, other.left), Math.min(bounds.top, other.top),
                    Math.max(bounds.right, other.right), Math.max(bounds.bottom, other.bottom));
        }
    }
}
