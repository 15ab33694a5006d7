package unnamed;

/** Stand-in for the UI toolkit's theme typography. */
public final class Typography {
    private static final Typography DEFAULT = new Typography();
    public final TextStyle label = new TextStyle(14.0F);
    public final TextStyle title = new TextStyle(22.0F);
    private final TextStyle headline = new TextStyle(24.0F);
    private final TextStyle body = new TextStyle(14.0F);

    /**
     * Gives one fixed default whatever theme is current, unlike the toolkit.
     */
    public static Typography current(Object theme, ComposerImpl impl, int changed) {
        return DEFAULT;
    }

    public TextStyle headline() {
        return headline;
    }

    public TextStyle body() {
        return body;
    }
}
