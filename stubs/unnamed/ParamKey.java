// Stand-in: the HTTP client's empty body, the builder's model until one is set: outgoing content with no bytes.
package unnamed;

public final class ParamKey extends RequestTransform {
    public static final ParamKey INSTANCE = new ParamKey();

    private ParamKey() {
        super(null, new byte[0]);
    }
}
