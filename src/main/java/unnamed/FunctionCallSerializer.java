/*
 * Serializes FunctionCall objects as a structure with two optional, nullable string elements: name
 * at index 0 and arguments at index 1. deserialize reads them sequentially or by index and tracks
 * the fields it saw in a bit mask handed to the FunctionCall constructor. serialize leaves out a
 * null field unless the encoder asks for defaults. The descriptor is built once at class load, and
 * getDescriptor returns it for both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class FunctionCallSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block hands
     * it to the descriptor builder, even though descriptor is declared first.
     */
    public static final FunctionCallSerializer INSTANCE = new FunctionCallSerializer();

    static {
        // The count 2 must match the two addElement() calls and the indexes 0 and 1 used below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.aallam.openai.api.chat.FunctionCall", INSTANCE, 2);
        // true marks each element as optional in the descriptor, which is consistent with
        // serialize skipping null fields.
        builder.addElement("name", true);
        builder.addElement("arguments", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both child serializers are nullable wrappers, so an encoded null decodes to a null
        // String instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        String name;
        String arguments;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        if (composite.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            name = (String) composite.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
            arguments = (String) composite.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
            // Sequential decoding reads both elements without checking presence, so mask is set
            // straight to 3.
            mask = 3;
        } else {
            boolean reading = true;
            mask = 0;
            arguments = null;
            name = null;
            while (reading) {
                // DECODE_DONE ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so input holding
                // only arguments yields mask 2.
                int index = composite.decodeElementIndex(descriptor2);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any other index goes to ErrorUtil.throwUnknownField, and the method then returns null.
                            ErrorUtil.throwUnknownField(index);
                            return null;
                        }
                        // The current value is passed in as the previous value. If an index
                        // repeats, the later decode replaces the earlier string and sets the same
                        // mask bit again.
                        arguments = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, arguments);
                        mask |= 2;
                    } else {
                        name = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, name);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        composite.endStructure(descriptor2);
        return new FunctionCall(name, mask, arguments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FunctionCall value = (FunctionCall) obj;
        String arguments = value.arguments;
        String name = value.name;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // A null field is skipped unless shouldEncodeElementDefault returns true for its index.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || name != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, name);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || arguments != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, arguments);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FunctionCall has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
