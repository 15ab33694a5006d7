package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

// The Decrement model: both fields are required.
public final class waa {
    public final String a;
    public final String b;

    public waa(String inputName, int mask, String value) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, DecrementSerializer.INSTANCE.getDescriptor());
        }
        this.a = inputName;
        this.b = value;
    }
}
