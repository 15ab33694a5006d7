package unnamed;

/** The list key type that the tables hand out in a serializer wrapper. */
public final class ListKeyType {
    public static final ListKeyType INSTANCE = new ListKeyType();

    private ListKeyType() {
    }
}
