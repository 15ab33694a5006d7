package unnamed;

/**
 * The settings view model: it holds each settings row's value and the dialog to show. A row's
 * SettingsPageBuilder reads the row's state and hands its dialog to showDialog; the dialog's
 * confirm action stores the choice back into the row's state.
 */
public final class SettingsViewModel extends BaseViewModel {
    public final ScopeProvider scope;
    public final ValueState isLoading = ConstantFactory.of((Object) Boolean.FALSE);
    public final ValueState selectedTab = ConstantFactory.of(DefaultSettings.INSTANCE);
    /** The dialog shown now; null when none is. */
    public final ValueState dialog = new ValueState(null);
    private final ValueState[] rows = new ValueState[20];
    /** Each row's value until one is chosen, of the type its dialog reads (the flag rows 3, 4, 5, 18 off). */
    private static final Object[] DEFAULTS = {0, "daily", 3, false, false, false, "simpmusic", null, null, -1, "en",
            "low", "low", "system", "system", "openai", null, null, false, "github_release"};

    public SettingsViewModel(ScopeProvider scopeProvider) {
        this.scope = scopeProvider;
        ConstantFactory.of(DefaultSettings.INSTANCE);
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new ValueState(DEFAULTS[i]);
        }
    }

    /** The state of a settings row; every index outside 0 to 18 is the default row's (19). */
    public ValueState row(int index) {
        return rows[index >= 0 && index < 19 ? index : 19];
    }

    public void showDialog(SettingsEntry entry) {
        dialog.setValue(entry);
    }
}
