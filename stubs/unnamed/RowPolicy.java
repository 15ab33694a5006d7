package unnamed;

/** Stand-in for the UI toolkit's row measure policy. */
public final class RowPolicy extends MeasurePolicy {
    public RowPolicy() {
        super("row");
    }
}
