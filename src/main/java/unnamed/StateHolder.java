package unnamed;

/** A settings state holder: the value that its readers see. */
public class StateHolder {
    public static final StateValue STATE = new StateValue();

    private final Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
