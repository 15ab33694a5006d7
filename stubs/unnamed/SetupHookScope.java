// Stand-in: the HTTP client's scope of an request-setup hook: the pipeline context it runs in.
package unnamed;

public class SetupHookScope {
    public final InterceptorContext pipeline;

    public SetupHookScope(InterceptorContext pipeline) {
        this.pipeline = pipeline;
    }
}
