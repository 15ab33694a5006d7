package unnamed;

/** Stand-in for the UI toolkit's gradient of a content call; nothing is painted. */
public final class GradientSpec {
}
