package unnamed;

public final class SerializerCompanion2 {
    /**
     * Returns the shared tb4.a on every call. The class holds no state.
     */
    public final iw5 serializer() {
        return tb4.a;
    }
}
