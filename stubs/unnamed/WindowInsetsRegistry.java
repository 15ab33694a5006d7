package unnamed;

/** Stand-in for the UI toolkit's window insets; here the status bar takes no room. */
public final class WindowInsetsRegistry {
    private static final WindowInsetsRegistry NONE = new WindowInsetsRegistry();
    public final Object statusBars = "statusBars";

    public static WindowInsetsRegistry current(ComposerImpl impl) {
        return NONE;
    }
}
