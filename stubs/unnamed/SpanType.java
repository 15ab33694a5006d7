package unnamed;

// Stand-in for the date-time format library: the fields a format directive writes.
public enum SpanType {
    FIELD
}
