// Stand-in: the XML format's serializer interface: a serializer that also reads and writes its value through an XML reader/writer.
package unnamed;

public interface ElementSerializer extends iw5 {
    Object readElement(jn2 decoder, ElementReader reader, Object value, boolean unwrapped);

    void writeElement(ri3 encoder, ElementWriter writer, Object value, boolean unwrapped);
}
