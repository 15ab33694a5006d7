package unnamed;

/** The registry that an entry is registered in, and the source that registers it. */
public final class RegistrationContext {
    public final Object registry;
    public final Object source;

    public RegistrationContext(Object registry, Object source) {
        this.registry = registry;
        this.source = source;
    }
}
