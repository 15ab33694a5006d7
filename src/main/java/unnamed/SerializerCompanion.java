package unnamed;

public final class SerializerCompanion {
    public final SerializerDescriptor serializer() {
        return TargetSerializer.INSTANCE;
    }
}
