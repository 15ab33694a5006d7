// Stand-in: the HTTP client's request data, as built for the engine.
package unnamed;

public final class RequestSpec {
    public final BuiltParameters url;
    public final DataSource method;
    public final Headers headers;
    public final RequestTransform body;
    public final SizeResolver executionContext;
    public final ExtrasMap attributes;

    public RequestSpec(BuiltParameters url, DataSource method, Headers headers, RequestTransform body, SizeResolver executionContext, ExtrasMap attributes) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.executionContext = executionContext;
        this.attributes = attributes;
    }
}
