// Stand-in: the HTTP client's scope of an on-response hook: the pipeline context it runs in.
package unnamed;

public class ResponseHookScope {
    public final InterceptorContext pipeline;

    public ResponseHookScope(InterceptorContext pipeline) {
        this.pipeline = pipeline;
    }
}
