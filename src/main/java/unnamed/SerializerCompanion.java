/*
 * Gives the serializer for the companion's type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return AnimatedShapeSerializer.INSTANCE;
    }
}
