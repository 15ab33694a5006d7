// Stand-in: kotlinx-serialization's built-in serializer helpers under a machine-made name (T: nullable).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class lld {
    public static iw5 T(iw5 serializer) {
        return new lpb(BuiltinSerializersKt.getNullable(serializer));
    }
}
