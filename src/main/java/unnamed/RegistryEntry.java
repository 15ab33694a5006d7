package unnamed;

/** One registered entry: its key and its listener. */
public final class RegistryEntry {
    public final EntryKey key;
    public final EntryListener listener;

    public RegistryEntry(EntryKey key, EntryListener listener) {
        this.key = key;
        this.listener = listener;
    }
}
