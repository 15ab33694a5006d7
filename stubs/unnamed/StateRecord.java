package unnamed;

// Stand-in for the UI toolkit's snapshot state record: a record of one snapshot, chained to older ones.
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Takes over the value of another record. */
    public abstract void assign(StateRecord value);

    /** A new record for a snapshot. */
    public abstract StateRecord create(long snapshotId);
}
