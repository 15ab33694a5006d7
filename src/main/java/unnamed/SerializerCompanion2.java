package unnamed;

public final class SerializerCompanion2 {
    /**
     * Returns the shared DecrementSerializer.INSTANCE on every call. The class holds no state.
     */
    public final iw5 serializer() {
        return DecrementSerializer.INSTANCE;
    }
}
