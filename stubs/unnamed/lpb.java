// Stand-in: a built-in serializer of kotlinx-serialization under its machine-made name (a is String's); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class lpb implements iw5 {
    public static final lpb a = new lpb(StringSerializer.INSTANCE);
    public final KSerializer real;

    public lpb(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(jn2 decoder) {
        return real.deserialize(decoder.decoder);
    }

    @Override
    public void serialize(ri3 encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }
}
