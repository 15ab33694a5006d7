// Stand-in: the HTTP client's factory of a request's execution context.
package unnamed;

public final class SizeResolvers {
    public static SizeResolver create() {
        return new SizeResolver();
    }
}
