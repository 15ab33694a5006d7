package unnamed;

/** Stand-in for the UI toolkit's density-independent length, boxed. */
public final class DpValues {
    private DpValues() {
    }

    public static Object of(float value) {
        return value;
    }
}
