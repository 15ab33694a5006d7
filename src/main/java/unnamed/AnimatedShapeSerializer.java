/*
 * Reads and writes AnimatedShapeAnimated values as a three-element kotlinx.serialization
 * structure. The static descriptor names the elements "x", "ix" and "k". childSerializers,
 * deserialize and serialize all use the same indices 0, 1 and 2, and each takes the keyframes
 * serializer lazily from slot 2 of AnimatedShapeAnimated.CHILD_SERIALIZERS. Decoding gathers each
 * element into a local and records in a bit mask which ones were read; that mask goes to the
 * AnimatedShapeAnimated constructor together with the values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnimatedShapeSerializer implements GeneratedSerializer {
    public static final AnimatedShapeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AnimatedShapeSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape.Animated", INSTANCE, 3);
        // The second argument marks "x" and "ix" as optional and "k" at index 2 as required.
        pluginGeneratedSerialDescriptor.addElement("x", true);
        pluginGeneratedSerialDescriptor.addElement("ix", true);
        pluginGeneratedSerialDescriptor.addElement("k", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = AnimatedShapeAnimated.CHILD_SERIALIZERS;
        // The order must match the descriptor indices: nullable String for 0, nullable Int for 1,
        // then the lazily created keyframes serializer for 2.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer)childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnimatedShapeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = AnimatedShapeAnimated.CHILD_SERIALIZERS;
        boolean reading = true;
        String expression = null;
        Integer index = null;
        Object keyframes = null;
        int mask = 0;
        // In sequential mode the format delivers every element in index order, so each is read
        // once and the mask becomes 7 (bits 1, 2 and 4 all set).
        if (composite.decodeSequentially()) {
            expression = (String)composite.decodeNullableSerializableElement(descriptor,0,StringSerializer.INSTANCE,expression);
            index = (Integer)composite.decodeNullableSerializableElement(descriptor,1,IntSerializer.INSTANCE,index);
            keyframes = composite.decodeSerializableElement(descriptor,2,(DeserializationStrategy)childSerializers[2].getValue(),keyframes);
            mask = 7;
        } else {
            while(reading) {
                // Otherwise elements may come in any order until DECODE_DONE, and each read ORs in
                // its bit. For example, input holding only "ix" and "k" yields mask 2|4 = 6.
                int elementIndex = composite.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        expression = (String)composite.decodeNullableSerializableElement(descriptor,0,StringSerializer.INSTANCE,expression);
                        mask |= 1;
                        break;
                    case 1:
                        index = (Integer)composite.decodeNullableSerializableElement(descriptor,1,IntSerializer.INSTANCE,index);
                        mask |= 2;
                        break;
                    case 2:
                        keyframes = composite.decodeSerializableElement(descriptor,2,(DeserializationStrategy)childSerializers[2].getValue(),keyframes);
                        mask |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 goes to ErrorUtil.throwUnknownField; the null
                        // return is reached only if that call returns.
                        ErrorUtil.throwUnknownField(elementIndex);
                        return null;
                }
            } }

        composite.endStructure(descriptor);
        // The constructor takes the mask first, then index before expression, which is not the
        // element order.
        return new AnimatedShapeAnimated(mask, index, expression, (List)keyframes);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnimatedShapeAnimated shape = (AnimatedShapeAnimated)value;
        SerialDescriptor descriptor = AnimatedShapeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = AnimatedShapeAnimated.CHILD_SERIALIZERS;
        // A null optional element is skipped unless the format asks for defaults to be encoded;
        // keyframes below is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || shape.expression != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, shape.expression);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || shape.index != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, shape.index);
        }

        composite.encodeSerializableElement(descriptor, 2, (SerializationStrategy)childSerializers[2].getValue(), shape.keyframes);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
