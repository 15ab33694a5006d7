/*
 * Holds two ValueState objects made by ConstantFactory.of, one starting at null and read by
 * getState as a SessionState, the other at DefaultSettings.INSTANCE, plus a settable handler.
 * DEFAULT_SCOPE is a shared StateSaver built from a save function and a restore function.
 */
package unnamed;

public final class SessionHolder {
    public final ValueState stateFlow;
    public ActionHandler handler;
    public final ValueState settings;
    public static final StateSaver DEFAULT_SCOPE=Savers.create(new SaveFunction(12),new RestoreFunction(26));

    public SessionHolder() {
        stateFlow=ConstantFactory.of(null);
        settings=ConstantFactory.of(DefaultSettings.INSTANCE);
    }

    public final SessionState getState() {
        return(SessionState)stateFlow.getValue();
    }
}
