package unnamed;

/** Stand-in for the UI toolkit's shape constructors. */
public final class Shapes {
    private Shapes() {
    }

    public static Shape rounded(float radius) {
        return new Shape(radius, false);
    }

    public static Shape circle() {
        return new Shape(0.0F, true);
    }
}
