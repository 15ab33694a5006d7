package unnamed;

/** Stand-in for the UI toolkit's column measure policy. */
public final class ColumnPolicy extends MeasurePolicy {
    public ColumnPolicy() {
        super("column");
    }
}
