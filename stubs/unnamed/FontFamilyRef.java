package unnamed;

/** Stand-in for the UI toolkit's font family of a content call; nothing is painted. */
public final class FontFamilyRef {
}
