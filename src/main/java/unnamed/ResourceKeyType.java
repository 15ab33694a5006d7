package unnamed;

/** The resource key type that the tables hand out in a serializer wrapper. */
public final class ResourceKeyType {
    public static final ResourceKeyType INSTANCE = new ResourceKeyType();

    private ResourceKeyType() {
    }
}
