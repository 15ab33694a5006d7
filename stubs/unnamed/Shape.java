package unnamed;

/** Stand-in for the UI toolkit's shape: a corner radius, or a circle. */
public final class Shape {
    public final float cornerRadius;
    public final boolean circle;

    public Shape(float cornerRadius, boolean circle) {
        this.cornerRadius = cornerRadius;
        this.circle = circle;
    }
}
