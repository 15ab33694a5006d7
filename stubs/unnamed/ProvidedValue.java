package unnamed;

/** Stand-in for the UI toolkit's provided value: a composition local and the value given for it. */
public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
