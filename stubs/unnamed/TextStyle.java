package unnamed;

/** Stand-in for the UI toolkit's text style: its font size in sp. */
public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
