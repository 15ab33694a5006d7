package unnamed;

/** Stand-in for the UI toolkit's text: records the text shown. */
public final class Texts {
    private Texts() {
    }

    /**
     * Only the text, modifier and maxLines are kept; the other arguments are ignored.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object decoration, TextAligns align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, ComposerImpl impl, int changed, int changed1, int defaults) {
        LayoutNode node = impl.emit("text", text);
        node.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        node.maxLines = maxLines;
    }
}
