package unnamed;

// Stand-in for the date-time format library: a directive writing an unsigned number field with
// at least minDigits digits, space-padded to spacePadding characters when that is given.
public abstract class SpanItem {
    public final SpanType field;
    public final int minDigits;
    public final Integer spacePadding;

    protected SpanItem(SpanType field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
