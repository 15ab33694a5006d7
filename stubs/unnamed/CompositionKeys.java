package unnamed;

/** Stand-in for the UI toolkit's compound key: a hash of the current group path. */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static long currentKeyHash(ComposerImpl impl) {
        return impl.currentPath().hashCode();
    }
}
