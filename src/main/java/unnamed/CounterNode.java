/*
 * A state record holding a long count. create copies the count into a record with a new id, and
 * assign copies the count from another record.
 */
package unnamed;

public final class CounterNode extends StateRecord {
    public long count;

    public CounterNode(long id, long count) {
        super(id);
        this.count = count;
    }

    @Override
    public final void assign(StateRecord other) {
        count = ((CounterNode) other).count;
    }

    @Override
    public final StateRecord create(long newId) {
        return new CounterNode(newId, count);
    }
}
