package unnamed;

/** The string key type that the tables hand out in a serializer wrapper. */
public final class StringKeyType {
    public static final StringKeyType INSTANCE = new StringKeyType();

    private StringKeyType() {
    }
}
