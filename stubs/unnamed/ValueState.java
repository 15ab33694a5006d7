package unnamed;

/** Stand-in for the UI toolkit's mutable state: a value that is read and written. */
public class ValueState implements ReadableState {
    private Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
