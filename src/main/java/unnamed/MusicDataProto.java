/*
 * Message type with a single default instance, registered with its base class once at class load.
 */
package unnamed;

public final class MusicDataProto extends LayoutParamsSource {
    private static final MusicDataProto DEFAULT_INSTANCE;
    private int bitField0_;
    private long timestamp_;
    private Object type_;
    private int typeCase_ = 0;

    static {
        MusicDataProto musicDataProto = new MusicDataProto();
        DEFAULT_INSTANCE = musicDataProto;
        LayoutParamsSource.registerDefaultInstance(MusicDataProto.class, musicDataProto);
    }

    @Override
    public final Object dynamicMethod(int i, LayoutParamsSource layoutParamsSource) {
        // Dispatch works on i - 1, so i of 1, 3, 4, 5 and 6 give, in order: the byte 1, schema
        // info, a new instance, a builder and the default instance.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (i2 == 3) {
            return new MusicDataProto();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        // Any other code throws a NullPointerException.
        throw null;
    }
}
