package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    /**
     * Returns the shared DecrementSerializer.INSTANCE on every call. The class holds no state.
     */
    public final KSerializer serializer() {
        return DecrementSerializer.INSTANCE;
    }
}
