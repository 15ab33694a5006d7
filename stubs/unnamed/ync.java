package unnamed;

// Stand-in for the UI toolkit's paint factory under the code's machine-made name.
public final class ync {
    private ync() {
    }

    /** Paint() */
    public static om f() {
        return new om();
    }
}
