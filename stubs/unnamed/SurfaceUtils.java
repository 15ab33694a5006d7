package unnamed;

/** Stand-in for the UI toolkit's surface: its colour at an elevation and its modifier; nothing is painted. */
public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    /** No tonal tint is mixed in, so the colour stays as it is. */
    public static long colorAtElevation(long color, float elevation, ComposerImpl impl) {
        return color;
    }

    public static Modifier applySurface(Modifier modifier, Shape shape, long color, BorderStroke border, float shadowPx) {
        return VisualEffects.background(color, Clips.clip(modifier, shape));
    }
}
