package unnamed;

/** Stand-in for the UI toolkit's animation spec; nothing is animated. */
public final class AnimationSpec {
}
