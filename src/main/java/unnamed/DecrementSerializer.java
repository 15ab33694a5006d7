package unnamed;

/**
 * Handles two string fields, inputName and value. Unlike the FunctionCall serializer, it writes
 * both fields without any null check.
 */
public final class DecrementSerializer implements zd4 {
    public static final DecrementSerializer INSTANCE = new DecrementSerializer();
    private static final jta descriptor;

    static {
        // The order of the m() calls fixes the indexes: inputName is 0 and value is 1.
        k99 builder = new k99("Decrement", INSTANCE, 2);
        builder.m("inputName", false);
        builder.m("value", false);
        descriptor = builder;
    }

    @Override
    public final iw5[] childSerializers() {
        lpb stringSerializer = lpb.a;
        return new iw5[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(jn2 decoder) {
        jta descriptor2 = getDescriptor();
        eq1 composite = decoder.x(descriptor2);
        String inputName;
        String value;
        int mask;
        if (composite.L0()) {
            inputName = composite.d0(descriptor2, 0);
            value = composite.d0(descriptor2, 1);
            mask = 3;
        } else {
            inputName = null;
            value = null;
            boolean reading = true;
            mask = 0;
            while (reading) {
                // -1 stops the loop. Indexes 0 and 1 set mask bits 1 and 2. Any other index
                // returns null after ErrorUtil.throwUnknownField.
                int index = composite.U(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            ErrorUtil.throwUnknownField(index);
                            return null;
                        }
                        value = composite.d0(descriptor2, 1);
                        mask |= 2;
                    } else {
                        inputName = composite.d0(descriptor2, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        composite.s(descriptor2);
        return new waa(inputName, mask, value);
    }

    @Override
    public final jta getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ri3 encoder, Object obj) {
        waa value = (waa) obj;
        jta descriptor2 = getDescriptor();
        fq1 composite = encoder.x(descriptor2);
        // Both fields are always written, with no null check before either call.
        composite.p(descriptor2, 0, value.a);
        composite.p(descriptor2, 1, value.b);
        composite.s(descriptor2);
    }
}
