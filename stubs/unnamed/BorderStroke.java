package unnamed;

/** Stand-in for the UI toolkit's border stroke of a surface; nothing is painted. */
public final class BorderStroke {
}
