package unnamed;

/** The presets of the cache size row (in MB, -1 for no limit) and their labels, entry by entry. */
public final class DelayPresets {
    public static final Integer[] durations = {100, 250, 500, 1024, 2048, 5120, 8192, -1};
    public static final CharSequence[] labels = {"100MB", "250MB", "500MB", "1GB", "2GB", "5GB", "8GB", "\u221e"};

    private DelayPresets() {
    }
}
