package unnamed;

/** Stand-in for the UI toolkit's change flags; the composer stand-in re-runs every body, so they pass as they are. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
