package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/** A resource schema as the tables serialize it: a JSON object, read and written by kotlinx-serialization. */
public final class ResourceSchema {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return JsonObject.Companion.serializer();
        }
    }
}
