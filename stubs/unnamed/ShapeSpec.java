package unnamed;

// Stand-in for outside code: a shape, as a bounds spec names it.
public final class ShapeSpec {
    public static final ShapeSpec DEFAULT = new ShapeSpec();
}
