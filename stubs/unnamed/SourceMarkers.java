package unnamed;

// Stand-in for the UI toolkit's source information: the default matcher.
public final class SourceMarkers {
    public static final Object DEFAULT = new Object();
}
