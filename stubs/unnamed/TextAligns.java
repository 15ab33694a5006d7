package unnamed;

/** Stand-in for the UI toolkit's text alignment; 3 is centre. */
public final class TextAligns {
    public final int value;

    private TextAligns(int value) {
        this.value = value;
    }

    public static TextAligns of(int value) {
        return new TextAligns(value);
    }
}
