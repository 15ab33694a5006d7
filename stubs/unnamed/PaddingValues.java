package unnamed;

/** Stand-in for the UI toolkit's padding values; layout is left to the renderer. */
public final class PaddingValues {
}
