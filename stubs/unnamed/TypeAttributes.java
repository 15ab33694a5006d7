package unnamed;

// Stand-in for the type-system library: the attributes (annotations and the like) a type carries.
public final class TypeAttributes {
}
