/*
 * Holds an int value and an enabled flag, and applyTo passes both, in that order, to a Sink's
 * write.
 */
package unnamed;

public final class NetworkConfig {
    public final int value;
    public final boolean enabled;

    public NetworkConfig(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    public void applyTo(Sink sink) {
        sink.write(value, enabled);
    }
}
