package unnamed;

// Stand-in for the UI toolkit's text: an annotation (item and tag) over the range start..end of
// a text.
public final class AnnotatedRange {
    public final int start;
    public final String tag;
    public final Object item;
    public final int end;

    public AnnotatedRange(int start, String tag, Object item, int end) {
        this.start = start;
        this.tag = tag;
        this.item = item;
        this.end = end;
    }
}
