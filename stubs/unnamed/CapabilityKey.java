// Stand-in: the HTTP client's engine capability key.
package unnamed;

public final class CapabilityKey {
    public final String name;

    public CapabilityKey(String name) {
        this.name = name;
    }
}
