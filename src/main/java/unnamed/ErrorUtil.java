package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorUtil {
    // a generated serializer met an element index its descriptor does not have
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
