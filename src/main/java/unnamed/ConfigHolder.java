/*
 * Holds one NetworkConfig: getConfig returns it, writeTo lets it apply itself to a Sink, and copy
 * builds a new holder around the same config object.
 */
package unnamed;

public final class ConfigHolder implements ConfigOwner, Copyable {

    public final NetworkConfig config;

    public ConfigHolder(NetworkConfig config) {
        this.config = config;
    }

    @Override
    public final NetworkConfig getConfig() {
        return this.config;
    }

    @Override
    public final void writeTo(Sink sink) {
        this.config.applyTo(sink);
    }

    /**
     * The copy carries this config.
     */
    @Override
    public final ConfigOwner copy() {
        return new ConfigHolder(this.config);
    }
}
