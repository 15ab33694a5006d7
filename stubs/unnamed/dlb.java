package unnamed;

// Stand-in for the UI toolkit's snapshot state record under the code's machine-made name: a record of one snapshot, chained to older ones.
public abstract class dlb {
    public long snapshotId;
    public dlb next;

    public dlb(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** assign: takes over the value of another record. */
    public abstract void a(dlb value);

    /** create: a new record for a snapshot. */
    public abstract dlb b(long snapshotId);
}
