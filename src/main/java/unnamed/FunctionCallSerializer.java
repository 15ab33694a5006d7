package unnamed;

/**
 * Reads and writes the two string fields name and arguments. Either field may be null.
 */
public final class FunctionCallSerializer implements zd4 {
    private static final jta descriptor;
    public static final FunctionCallSerializer INSTANCE = new FunctionCallSerializer();

    static {
        // The count 2 must match the two m() calls and the indexes 0 and 1 used below.
        k99 builder = new k99("com.aallam.openai.api.chat.FunctionCall", INSTANCE, 2);
        builder.m("name", true);
        builder.m("arguments", true);
        descriptor = builder;
    }

    @Override
    public final iw5[] childSerializers() {
        lpb stringSerializer = lpb.a;
        return new iw5[]{lld.T(stringSerializer), lld.T(stringSerializer)};
    }

    @Override
    public final Object deserialize(jn2 decoder) {
        int mask;
        String name;
        String arguments;
        jta descriptor2 = getDescriptor();
        eq1 composite = decoder.x(descriptor2);
        if (composite.L0()) {
            lpb stringSerializer = lpb.a;
            name = (String) composite.x0(descriptor2, 0, stringSerializer, null);
            arguments = (String) composite.x0(descriptor2, 1, stringSerializer, null);
            // Both fields are read in one pass, so both presence bits are set.
            mask = 3;
        } else {
            boolean reading = true;
            mask = 0;
            arguments = null;
            name = null;
            while (reading) {
                // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so input holding
                // only arguments yields mask 2.
                int index = composite.U(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any other index goes to ErrorUtil.throwUnknownField, and the method then returns null.
                            ErrorUtil.throwUnknownField(index);
                            return null;
                        }
                        arguments = (String) composite.x0(descriptor2, 1, lpb.a, arguments);
                        mask |= 2;
                    } else {
                        name = (String) composite.x0(descriptor2, 0, lpb.a, name);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        composite.s(descriptor2);
        return new wa4(name, mask, arguments);
    }

    @Override
    public final jta getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ri3 encoder, Object obj) {
        wa4 value = (wa4) obj;
        String arguments = value.b;
        String name = value.a;
        jta descriptor2 = getDescriptor();
        fq1 composite = encoder.x(descriptor2);
        // A null field is skipped unless a() returns true for its index.
        if (composite.a(descriptor2, 0) || name != null) {
            composite.t(descriptor2, 0, lpb.a, name);
        }
        if (composite.a(descriptor2, 1) || arguments != null) {
            composite.t(descriptor2, 1, lpb.a, arguments);
        }
        composite.s(descriptor2);
    }

    @Override
    public final iw5[] typeParametersSerializers() {
        return g88.l;
    }
}
