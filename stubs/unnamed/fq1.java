// Stand-in: kotlinx-serialization's CompositeEncoder under its machine-made name; hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class fq1 {
    public final CompositeEncoder encoder;

    public fq1(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final boolean a(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public final void p(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public final void t(SerialDescriptor descriptor, int index, iw5 serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void s(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
