package unnamed;

/** Stand-in for the UI toolkit's colour value: an ARGB long, boxed where a list needs objects. */
public final class Color {
    public static final int stable = 0;
    public final long value;

    private Color(long value) {
        this.value = value;
    }

    public static Color box(long value) {
        return new Color(value);
    }

    /** The same colour with the given alpha; the other arguments are the toolkit's defaults. */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
