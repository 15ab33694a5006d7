package unnamed;

/** The text field of a settings dialog: its label, the text typed so far and its input options. */
public final class TextFieldEntry {
    public final String label;
    public String text;
    public final InputOptions options;

    public TextFieldEntry(String label, String text, InputOptions options) {
        this.label = label;
        this.text = text;
        this.options = options;
    }
}
