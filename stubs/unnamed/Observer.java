package unnamed;

// Stand-in for outside code: the observer type.
public interface Observer {
}
