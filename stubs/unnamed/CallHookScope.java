// Stand-in: the HTTP client's scope of an on-call hook: the pipeline context it runs in.
package unnamed;

public class CallHookScope {
    public final InterceptorContext pipeline;

    public CallHookScope(InterceptorContext pipeline) {
        this.pipeline = pipeline;
    }
}
