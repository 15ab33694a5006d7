package unnamed;

/**
 * A marker value, told apart by identity; kind 15 marks a memoized supplier as computed.
 */
public final class Sentinel {
    public final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }
}
