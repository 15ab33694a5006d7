package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm action of a settings dialog, picked by an int: it stores the dialog's choice (the
 * value of the checked option, or the typed text) in its row of the view model and closes the
 * dialog.
 */
public final class ReleaseListItemController implements Function0 {
    public final SettingsViewModel navigator;
    public final int variant;

    public ReleaseListItemController(SettingsViewModel navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 9:
                return store(navigator, 0, new Object[]{0, 1000, 2000, 3000, 5000, 8000, 10000, 12000, 15000, 20000, 30000});
            case 10:
                return store(navigator, 1, new Object[]{"daily", "weekly", "monthly"});
            case 8:
                return store(navigator, 2, new Object[]{3, 5, 10, 15});
            case 5:
                return store(navigator, 6, new Object[]{"simpmusic", "youtube", "lrclib", "better_lyrics"});
            case 6:
                return store(navigator, 7, null);
            case 0:
                return store(navigator, 8, null);
            case 7:
                return store(navigator, 10, null);
            case 1:
                return store(navigator, 13, null);
            case 3:
                return store(navigator, 14, null);
            default:
                return store(navigator, 16, null);
        }
    }

    /**
     * Stores the shown dialog's choice in a row: the key at the checked option's index, or with no
     * keys the checked option's label, or the text field's text.
     */
    static Object store(SettingsViewModel navigator, int row, Object[] keys) {
        SettingsEntry entry = (SettingsEntry) navigator.dialog.getValue();
        navigator.dialog.setValue(null);
        if (entry.textField != null) {
            navigator.row(row).setValue(entry.textField.text);
            return Unit.INSTANCE;
        }
        int index = entry.choices.selectedIndex();
        if (index >= 0) {
            navigator.row(row).setValue(keys != null ? keys[index]
                    : ((OptionEntry) entry.choices.items.get(index)).second.toString());
        }
        return Unit.INSTANCE;
    }
}
