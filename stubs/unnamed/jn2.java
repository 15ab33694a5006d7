// Stand-in: kotlinx-serialization's Decoder under its machine-made name; hands on to the real decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class jn2 {
    public final Decoder decoder;

    public jn2(Decoder decoder) {
        this.decoder = decoder;
    }

    public final eq1 x(SerialDescriptor descriptor) {
        return new eq1(decoder.beginStructure(descriptor));
    }
}
