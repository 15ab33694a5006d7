// Stand-in: the HTTP client's scope of an on-request hook: the pipeline context it runs in.
package unnamed;

public class RequestHookScope {
    public final InterceptorContext pipeline;

    public RequestHookScope(InterceptorContext pipeline) {
        this.pipeline = pipeline;
    }
}
