package unnamed;

/** Wraps a serializer or key type for the tables that hand one out; kind picks its use (0 for all of them). */
public final class SerializerWrapper {
    public final Object serializer;
    public final int kind;

    public SerializerWrapper(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }
}
