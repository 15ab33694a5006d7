package unnamed;

public final class CounterNode extends dlb {
    public long count;

    public CounterNode(long id, long count) {
        super(id);
        this.count = count;
    }

    @Override
    public final void a(dlb other) {
        // Copies only count. other must be a CounterNode, or the cast throws ClassCastException.
        count = ((CounterNode) other).count;
    }

    @Override
    public final dlb b(long newId) {
        return new CounterNode(newId, count);
    }
}
