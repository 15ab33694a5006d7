package unnamed;

/** A state holder whose value its owner can change. */
public class ValueState {
    private volatile Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
