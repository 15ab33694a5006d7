/*
 * Compose's context and density locals have no default; unprovided, they throw.
 */
package unnamed;

/** Stand-in for the UI toolkit's Android context, density and content colour locals. */
public final class Locals {
    private static final CompositionLocal CONTEXT = new CompositionLocal("context", null);
    private static final CompositionLocal DENSITY = new CompositionLocal("density", new DensityImpl(1.0F, 1.0F));
    private static final CompositionLocal CONTENT_COLOR = new CompositionLocal("contentColor", Colors.black());

    private Locals() {
    }

    public static CompositionLocal context() {
        return CONTEXT;
    }

    public static CompositionLocal density() {
        return DENSITY;
    }

    public static CompositionLocal contentColor() {
        return CONTENT_COLOR;
    }
}
