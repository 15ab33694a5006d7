package unnamed;

/** Stand-in for the UI toolkit's measure policy; here it only names the kind of layout. */
public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
