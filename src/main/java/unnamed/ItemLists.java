package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;

public final class ItemLists {
    public static final String ITEM = "item";

    // reads the item children of the element at the reader, up to its end tag
    public static ItemList read(ElementReader reader) {
        List<String> items = new ArrayList<>();
        while (reader.next() == XmlPullParser.START_TAG) {
            items.add(reader.text());
        }
        return new ItemList(items);
    }
}
