package unnamed;

// Stand-in for the UI toolkit's paint factory.
public final class PaintFactory {
    private PaintFactory() {
    }

    /** The toolkit's Paint(): a new paint. */
    public static DrawPaint create() {
        return new DrawPaint();
    }
}
