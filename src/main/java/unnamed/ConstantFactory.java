package unnamed;

/** Makes the state holders of settings values. */
public final class ConstantFactory {
    private ConstantFactory() {
    }

    public static StateHolder of(Object value) {
        return new StateHolder(value);
    }

    public static ValueState stateOf(Object value) {
        return new ValueState(value);
    }
}
