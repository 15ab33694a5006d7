package unnamed;

// Stand-in for the UI toolkit's source information: an entry found in a search of the groups.
public final class SourceEntry {
    public final int n;
    public final SourceGroupNode node;
    public final Object source;

    public SourceEntry(int n, SourceGroupNode node, Object source) {
        this.n = n;
        this.node = node;
        this.source = source;
    }
}
