package unnamed;

/** Stand-in for the UI toolkit's box layout. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box");
    }

    /** An empty box: a decoration with no content. */
    public static void box(Modifier modifier, ComposerImpl impl, int changed) {
        impl.emit("box", null).modifier = modifier;
    }
}
