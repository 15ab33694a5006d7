package unnamed;

/** Checks an int argument. */
public final class IntChecks {
    private IntChecks() {
    }

    /** A negative value is refused. */
    public static void verify(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Negative value: " + value);
        }
    }
}
