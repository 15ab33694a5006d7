package unnamed;

public final class SettingsViewModel extends BaseViewModel {
    public final ScopeProvider scope;
    public final StateHolder isLoading = StateHolders.create((Object) Boolean.FALSE);
    public final StateHolder selectedTab = StateHolders.create(DefaultSettings.INSTANCE);

    public SettingsViewModel(ScopeProvider scopeProvider) {
        this.scope = scopeProvider;
        StateHolders.create(DefaultSettings.INSTANCE);
    }
}
