package unnamed;

// Holds a network config and writes it to a sink.
public interface ConfigOwner {
    NetworkConfig getConfig();

    void writeTo(Sink sink);
}
