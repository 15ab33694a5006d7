package unnamed;

/** Stand-in for the UI toolkit's elevation of a content call; nothing is painted. */
public final class ElevationSpec {
}
