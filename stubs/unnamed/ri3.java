// Stand-in: kotlinx-serialization's Encoder under its machine-made name; hands on to the real encoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class ri3 {
    public final Encoder encoder;

    public ri3(Encoder encoder) {
        this.encoder = encoder;
    }

    public final fq1 x(SerialDescriptor descriptor) {
        return new fq1(encoder.beginStructure(descriptor));
    }
}
