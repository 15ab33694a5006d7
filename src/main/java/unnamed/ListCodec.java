/*
 * Serializes an ItemList through kotlinx.serialization's list-of-strings serializer. For XML it
 * writes each item as an item element, optionally wrapped in an ItemList element. decode and
 * encode pass straight through ITEMS, while writeElements pairs the encoder's structure calls with
 * the ElementWriter's tags.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

// Reads and writes an item list: as a list of strings in any format, as item elements in XML.
public final class ListCodec {
    public static final ListCodec INSTANCE = new ListCodec();
    private static final KSerializer ITEMS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    /**
     * Named ItemList but wraps the list serializer's descriptor, so it describes the same shape.
     */
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.SerialDescriptor("ItemList", ITEMS.getDescriptor());

    public static Object decode(Decoder decoder) {
        return new ItemList((List<String>) decoder.decodeSerializableValue(ITEMS));
    }

    public static void encode(Encoder encoder, ItemCollection collection) {
        // Casts to ItemList, so any other ItemCollection fails with ClassCastException.
        encoder.encodeSerializableValue(ITEMS, ((ItemList) collection).items);
    }

    // unwrapped writes the items alone; otherwise inside the list's own element and structure
    public static void writeElements(Encoder encoder, ElementWriter writer, ItemCollection collection, boolean unwrapped) {
        // The structure begins before the start tag and ends after the end tag, so the element
        // nests inside it.
        CompositeEncoder composite = unwrapped ? null : encoder.beginStructure(DESCRIPTOR);
        if (!unwrapped) {
            writer.start(DESCRIPTOR.getSerialName());
        }
        // An empty list writes no item elements. When wrapped, the start and end tags still
        // appear.
        for (String item : ((ItemList) collection).items) {
            writer.element(ItemLists.ITEM, item);
        }
        if (!unwrapped) {
            writer.end(DESCRIPTOR.getSerialName());
            composite.endStructure(DESCRIPTOR);
        }
    }
}
