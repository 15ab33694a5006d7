package unnamed;

/** A settings state holder: the value that its readers see. */
public class StateHolder {
    private final Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
