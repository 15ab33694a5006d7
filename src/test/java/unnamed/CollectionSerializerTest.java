/*
 * Round-trips an ItemList of two strings through JSON using the serializer from SerializerHolder.
 * It then writes the list as XML through CollectionSerializer and reads it back with a pull
 * parser. The XML side uses minimal AbstractEncoder and AbstractDecoder stubs that supply only an
 * empty serializers module. The decoder stub reports no elements at all, so the items that come
 * back are read from the parsed XML elements.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Xml;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

@RunWith(RobolectricTestRunner.class)
public class CollectionSerializerTest {

    @Test
    public void itemListThroughJsonAndXml() throws Exception {
        // Raw type; the decoded values are cast to ItemList below.
        KSerializer serializer = new SerializerHolder().serializer();
        ItemList list = (ItemList) Json.Default.decodeFromString(serializer, "[\"a\",\"b\"]");
        assertEquals(List.of("a", "b"), list.items);
        // Encoding must give back the identical compact text, so the list is written as a bare
        // JSON array of its items.
        assertEquals("[\"a\",\"b\"]", Json.Default.encodeToString(serializer, list));

        StringWriter xml = new StringWriter();
        XmlSerializer out = Xml.newSerializer();
        out.setOutput(xml);
        // The test writes the wrapper tag itself; the expected output shows writeElement adds one
        // item element per entry inside it.
        out.startTag(null, "items");
        CollectionSerializer.INSTANCE.writeElement(new AbstractEncoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }
        }, new ElementWriter(out), list, true);
        out.endTag(null, "items");
        out.flush();
        assertEquals("<items><item>a</item><item>b</item></items>", xml.toString());

        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml.toString()));
        // Moves the parser onto the opening items tag before readElement reads its children.
        parser.nextTag();
        ItemList read = (ItemList) CollectionSerializer.INSTANCE.readElement(new AbstractDecoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }

            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                // Reports that there are no elements, so nothing is decoded through this stub.
                return CompositeDecoder.DECODE_DONE;
            }
        }, new ElementReader(parser), null, true);
        assertEquals(List.of("a", "b"), read.items);
    }
}
