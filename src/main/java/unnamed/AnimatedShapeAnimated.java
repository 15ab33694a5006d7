/*
 * Built by the generated serializer, whose mask bits mark which fields were present: bit 1 for
 * expression, bit 2 for index and bit 4 for keyframes.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

// An animated shape: optional expression (x) and index (ix), required keyframes (k), each kept as its JSON.
public final class AnimatedShapeAnimated {
    /**
     * The array slots line up with the fields. Only slot 2, the keyframes, needs a serializer: a
     * list of JsonElement, built lazily. PUBLICATION mode may build it more than once under races,
     * but only one result is kept.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))};
    public final String expression;
    public final Integer index;
    public final List keyframes;

    public AnimatedShapeAnimated(int mask, Integer index, String expression, List keyframes) {
        // Keyframes are required: a mask without bit 4 throws a missing-field exception.
        if ((mask & 4) == 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 4, AnimatedShapeSerializer.INSTANCE.getDescriptor());
        }
        // An absent optional field becomes null; for example, mask 5 keeps expression and
        // keyframes and leaves index null.
        this.expression = (mask & 1) != 0 ? expression : null;
        this.index = (mask & 2) != 0 ? index : null;
        this.keyframes = keyframes;
    }
}
