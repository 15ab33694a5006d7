// Stand-in: the XML format's reader, handing on to Android's XmlPullParser.
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public class ElementReader {
    public final XmlPullParser parser;

    public ElementReader(XmlPullParser parser) {
        this.parser = parser;
    }

    // moves to the next start or end tag and gives its event
    public int next() {
        try {
            return parser.nextTag();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // the text of the element at the reader, which is left at its end tag
    public String text() {
        try {
            return parser.nextText();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
