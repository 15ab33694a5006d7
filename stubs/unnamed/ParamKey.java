// Stand-in: the HTTP client's empty body, the builder's model until one is set.
package unnamed;

public final class ParamKey {
    public static final ParamKey INSTANCE = new ParamKey();
}
