package unnamed;

// Stand-in for the type-system library: the marker of a type made definitely not null.
public interface NotNullTypeMarker {
}
