package unnamed;

// Stand-in for outside code: the kind a bounds spec is given.
public final class BoundsKind {
}
