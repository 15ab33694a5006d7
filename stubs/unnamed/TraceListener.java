package unnamed;

// Stand-in for the tracing library: a listener of a request's spans and events, and of the items
// handed to it until flush.
public interface TraceListener {
    void flush();

    RequestInterceptor createInterceptor(RequestInfo request);

    void addItem(Object item);

    void onSpan(RequestInfo request, TraceSpan span);

    void onEvent(TraceEvent event);
}
