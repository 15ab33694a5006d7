package unnamed;

// Stand-in for the tracing library: an event a listener is told about.
public class TraceEvent {
}
