package unnamed;

// Stand-in for the tracing library: a span of a request.
public class TraceSpan {
}
