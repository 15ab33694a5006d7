package unnamed;

/** Checks a text argument. */
public final class StringChecks {
    private StringChecks() {
    }

    /** A null text is refused. */
    public static void check(String text) {
        if (text == null) {
            throw new NullPointerException("text");
        }
    }
}
