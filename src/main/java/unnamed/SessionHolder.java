package unnamed;

public final class SessionHolder {
    public final ObservableValue stateFlow;
    public ActionHandler handler;
    public final ObservableValue settings;
    public static final StateSaver DEFAULT_SCOPE=Savers.create(new SaveFunction(12),new RestoreFunction(26));

    public SessionHolder() {
        // stateFlow starts null, so getState returns null until a state is stored.
        stateFlow=ConstantFactory.mutableValueOf(null);
        settings=ConstantFactory.mutableValueOf(DefaultSettings.DEFAULT);
    }

    /**
     * The stored value is cast, so it must be a SessionState or null.
     */
    public final SessionState getState() {
        return(SessionState)stateFlow.getValue();
    }
}
