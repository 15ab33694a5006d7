package unnamed;

/** Stand-in for the UI toolkit's alignment constants. */
public final class Alignments {
    /** The constants' holder itself, as a default value names it. */
    public static final Alignments INSTANCE = new Alignments();
    public static final Alignment topStart = new Alignment(-1.0F, -1.0F);
    public static final Alignment topCenter = new Alignment(0.0F, -1.0F);
    public static final Alignment topEnd = new Alignment(1.0F, -1.0F);
    public static final Alignment center = new Alignment(0.0F, 0.0F);
    public static final Alignment bottomCenter = new Alignment(0.0F, 1.0F);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0F);
    public static final HorizontalAlignment end = new HorizontalAlignment(1.0F);
    public static final VerticalAlignment top = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);

    private Alignments() {
    }
}
