package unnamed;

/** The value a transfer holds while it waits. */
public final class CacheStore {
    public final Object value;

    public CacheStore(Object value) {
        this.value = value;
    }
}
