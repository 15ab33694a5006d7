package unnamed;

// Takes the values of a network config.
public interface Sink {
    void write(int value, boolean enabled);
}
