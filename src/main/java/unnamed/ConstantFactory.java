package unnamed;

/** Makes the state holders of settings values (the toolkit's mutable state, ValueState). */
public final class ConstantFactory {
    private ConstantFactory() {
    }

    public static ValueState of(Object value) {
        return new ValueState(value);
    }
}
