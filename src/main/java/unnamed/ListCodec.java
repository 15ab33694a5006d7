package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

// Reads and writes an item list: as a list of strings in any format, as item elements in XML.
public final class ListCodec {
    public static final ListCodec INSTANCE = new ListCodec();
    private static final KSerializer ITEMS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    public static final lta DESCRIPTOR = new lta("ItemList", ITEMS.getDescriptor());

    public static Object decode(jn2 decoder) {
        return new ItemList((List<String>) decoder.decoder.decodeSerializableValue(ITEMS));
    }

    public static void encode(ri3 encoder, ItemCollection collection) {
        encoder.encoder.encodeSerializableValue(ITEMS, ((ItemList) collection).items);
    }

    // unwrapped writes the items alone; otherwise inside the list's own element and structure
    public static void writeElements(ri3 encoder, ElementWriter writer, ItemCollection collection, boolean unwrapped) {
        fq1 composite = unwrapped ? null : encoder.x(DESCRIPTOR);
        if (!unwrapped) {
            writer.start(DESCRIPTOR.getSerialName());
        }
        for (String item : ((ItemList) collection).items) {
            writer.element(ItemLists.ITEM, item);
        }
        if (!unwrapped) {
            writer.end(DESCRIPTOR.getSerialName());
            composite.s(DESCRIPTOR);
        }
    }
}
