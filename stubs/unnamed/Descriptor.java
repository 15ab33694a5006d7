package unnamed;

// Stand-in for the type-system library: a named declaration (class, function, property, type
// parameter).
public interface Descriptor {
    SimpleName getName();
}
