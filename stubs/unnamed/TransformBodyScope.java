// Stand-in: the HTTP client's scope of an transform-body hook: the pipeline context it runs in.
package unnamed;

public class TransformBodyScope {
    public final InterceptorContext pipeline;

    public TransformBodyScope(InterceptorContext pipeline) {
        this.pipeline = pipeline;
    }
}
