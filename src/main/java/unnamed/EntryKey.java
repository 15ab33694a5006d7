package unnamed;

/** The key of a registered entry: its source, the registry's owner and the mode it was registered in. */
public final class EntryKey {
    public final Object source;
    public final Object owner;
    public final int mode;

    public EntryKey(Object source, Object owner, int mode) {
        this.source = source;
        this.owner = owner;
        this.mode = mode;
    }
}
