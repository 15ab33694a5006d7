package unnamed;

/** The duration key type that the tables hand out in a serializer wrapper. */
public final class DurationKeyType {
    public static final DurationKeyType INSTANCE = new DurationKeyType();

    private DurationKeyType() {
    }
}
