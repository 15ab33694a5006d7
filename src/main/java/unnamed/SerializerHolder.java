package unnamed;

public final class SerializerHolder {
    public final Serializer serializer() {
        // Always returns the same shared instance instead of a new serializer per call.
        return LocalSerializer.INSTANCE;
    }
}
