package unnamed;

/** The three quality names the audio and video quality rows choose from. */
public final class ProviderTable {
    public static final CharSequence[] names = {"low", "medium", "high"};

    private ProviderTable() {
    }
}
