// Stand-in: kotlinx-serialization's CompositeDecoder under its machine-made name; hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class eq1 {
    public final CompositeDecoder decoder;

    public eq1(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final boolean L0() {
        return decoder.decodeSequentially();
    }

    public final int U(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final String d0(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final Object x0(SerialDescriptor descriptor, int index, iw5 serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public final void s(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
