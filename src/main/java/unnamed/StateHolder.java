package unnamed;

/** Holds the shared settings state (STATE). */
public class StateHolder {
    public static final StateValue STATE = new StateValue();
}
