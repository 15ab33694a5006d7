package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Xml;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

@RunWith(RobolectricTestRunner.class)
public class CollectionSerializerTest {

    @Test
    public void itemListThroughJsonAndXml() throws Exception {
        KSerializer serializer = new SerializerHolder().serializer();
        ItemList list = (ItemList) Json.Default.decodeFromString(serializer, "[\"a\",\"b\"]");
        assertEquals(List.of("a", "b"), list.items);
        assertEquals("[\"a\",\"b\"]", Json.Default.encodeToString(serializer, list));

        StringWriter xml = new StringWriter();
        XmlSerializer out = Xml.newSerializer();
        out.setOutput(xml);
        out.startTag(null, "items");
        CollectionSerializer.INSTANCE.writeElement(new ri3(null), new ElementWriter(out), list, true);
        out.endTag(null, "items");
        out.flush();
        assertEquals("<items><item>a</item><item>b</item></items>", xml.toString());

        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml.toString()));
        parser.nextTag();
        ItemList read = (ItemList) CollectionSerializer.INSTANCE.readElement(new jn2(null), new ElementReader(parser), null, true);
        assertEquals(List.of("a", "b"), read.items);
    }
}
