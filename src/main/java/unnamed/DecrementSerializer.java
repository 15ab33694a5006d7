/*
 * Serializes a Decrement as a two-element structure of strings: inputName at index 0 and value at
 * index 1, both required in the descriptor. serialize writes both fields in index order.
 * deserialize reads them either sequentially, when the decoder allows it, or by index in any
 * order, and records the fields it saw in a bit mask passed to the Decrement constructor. The
 * static initializer builds the descriptor once, and both directions share it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DecrementSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block runs, because static initializers run in
     * textual order. The descriptor builder therefore receives a non-null serializer.
     */
    public static final DecrementSerializer INSTANCE = new DecrementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement() calls fixes the indexes: inputName is 0 and value is 1.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("Decrement", INSTANCE, 2);
        builder.addElement("inputName", false);
        builder.addElement("value", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String inputName;
        String value;
        int mask;
        if (composite.decodeSequentially()) {
            inputName = composite.decodeStringElement(descriptor2, 0);
            value = composite.decodeStringElement(descriptor2, 1);
            // The sequential path reads both elements unconditionally, so mask is always 3 there
            // and no presence check takes place.
            mask = 3;
        } else {
            inputName = null;
            value = null;
            boolean reading = true;
            mask = 0;
            while (reading) {
                // DECODE_DONE stops the loop. Indexes 0 and 1 set mask bits 1 and 2. Any other index
                // returns null after ErrorUtil.throwUnknownField.
                int index = composite.decodeElementIndex(descriptor2);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            ErrorUtil.throwUnknownField(index);
                            return null;
                        }
                        value = composite.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                    } else {
                        inputName = composite.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        composite.endStructure(descriptor2);
        // mask is passed between inputName and value. For input that holds only value, mask is 2
        // and inputName stays null.
        return new Decrement(inputName, mask, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Decrement value = (Decrement) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Both fields are written unconditionally, which matches the descriptor marking neither
        // element as optional.
        composite.encodeStringElement(descriptor2, 0, value.inputName);
        composite.encodeStringElement(descriptor2, 1, value.value);
        composite.endStructure(descriptor2);
    }
}
