// Stand-in: the XML format's writer, handing on to Android's XmlSerializer.
package unnamed;

import org.xmlpull.v1.XmlSerializer;

public class ElementWriter {
    public final XmlSerializer serializer;

    public ElementWriter(XmlSerializer serializer) {
        this.serializer = serializer;
    }

    public void element(String name, String text) {
        try {
            serializer.startTag(null, name).text(text).endTag(null, name);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Tags are written with no namespace; the library's writer takes a namespace and prefix for
     * each tag.
     */
    public void start(String name) {
        try {
            serializer.startTag(null, name);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void end(String name) {
        try {
            serializer.endTag(null, name);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
