package unnamed;

/** The size key type that the tables hand out in a serializer wrapper. */
public final class SizeKeyType {
    public static final SizeKeyType INSTANCE = new SizeKeyType();

    private SizeKeyType() {
    }
}
