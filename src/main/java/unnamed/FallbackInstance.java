package unnamed;

/** The fallback instance that a settings table hands out. */
public final class FallbackInstance {
    public static final FallbackInstance INSTANCE = new FallbackInstance();

    private FallbackInstance() {
    }
}
