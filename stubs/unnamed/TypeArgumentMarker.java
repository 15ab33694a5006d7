package unnamed;

// Stand-in for the type-system library: the marker of a type argument.
public interface TypeArgumentMarker {
}
