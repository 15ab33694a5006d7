package unnamed;

// Stand-in for the tracing library: what a listener puts around a request.
public interface RequestInterceptor {
}
