package unnamed;

// Stand-in for the vector-animation library's rectangle union under the code's machine-made name: an empty rectangle adds nothing.
public final class xva {
    private xva() {
    }

    public static void W(q08 bounds, q08 other) {
        if (other.b()) {
            return;
        }
        if (bounds.b()) {
            bounds.c(other.a, other.b, other.c, other.d);
        } else {
            bounds.c(Math.min(bounds.a, other.a), Math.min(bounds.b, other.b),
                    Math.max(bounds.c, other.c), Math.max(bounds.d, other.d));
        }
    }
}
