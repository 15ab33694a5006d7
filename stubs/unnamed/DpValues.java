package unnamed;

/** Stand-in for the UI toolkit's density-independent length, boxed. */
public final class DpValues {
    /** The least height of a list item's row. */
    public static final float listItemMinHeight = 56.0F;

    private DpValues() {
    }

    public static Object of(float value) {
        return value;
    }
}
