package unnamed;

/**
 * A settings dialog: its title, a message, a text field or a set of choices, the confirm entry
 * (its label and its action) and the dismiss label. defaults tells which arguments were left out
 * (bit 1 message, 2 text field, 3 choices, 4 extra).
 */
public final class SettingsEntry {
    public final String title;
    public final String message;
    public final TextFieldEntry textField;
    public final ChoiceSet choices;
    public final Object extra;
    public final OptionEntry confirm;
    public final String dismiss;
    public final int defaults;

    public SettingsEntry(String title, String message, TextFieldEntry textField, ChoiceSet choices, Object extra,
            OptionEntry confirm, String dismiss, int defaults) {
        this.title = title;
        this.message = message;
        this.textField = textField;
        this.choices = choices;
        this.extra = extra;
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.defaults = defaults;
    }
}
