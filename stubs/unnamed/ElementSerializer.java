// Stand-in: the XML format's serializer interface: a serializer that also reads and writes its value through an XML reader/writer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ElementSerializer extends KSerializer {
    Object readElement(Decoder decoder, ElementReader reader, Object value, boolean unwrapped);

    void writeElement(Encoder encoder, ElementWriter writer, Object value, boolean unwrapped);
}
