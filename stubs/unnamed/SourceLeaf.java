package unnamed;

// Stand-in for the UI toolkit's source information: a leaf of a source group.
public final class SourceLeaf {
}
