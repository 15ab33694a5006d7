/*
 * Built by the generated serializer from a bitmask of the fields present.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

// The Decrement model: both fields are required.
public final class Decrement {
    public final String inputName;
    public final String value;

    public Decrement(String inputName, int mask, String value) {
        // Both bits 1 and 2 must be set: mask 1 or mask 2 throws a missing-field exception.
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, DecrementSerializer.INSTANCE.getDescriptor());
        }
        this.inputName = inputName;
        this.value = value;
    }
}
