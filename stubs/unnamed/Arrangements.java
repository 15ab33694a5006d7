package unnamed;

/** Stand-in for the UI toolkit's arrangement constants. */
public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("top");
    public static final Colors start = new Colors();

    private Arrangements() {
    }
}
