package unnamed;

// Stand-in for the type-system library: the marker that every type model carries.
public interface TypeModel {
}
