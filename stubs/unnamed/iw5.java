// Stand-in: kotlinx-serialization's KSerializer under its machine-made name; bridges the real library's Encoder/Decoder to ri3/jn2.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface iw5 extends KSerializer<Object> {
    Object deserialize(jn2 decoder);

    void serialize(ri3 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new jn2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ri3(encoder), value);
    }
}
