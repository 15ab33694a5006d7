package unnamed;

/** Stand-in for the UI toolkit's icon: records the icon's word. */
public final class Icons {
    private Icons() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            ComposerImpl impl, int changed, int defaults) {
        impl.emit("icon", icon.name).modifier = modifier;
    }
}
