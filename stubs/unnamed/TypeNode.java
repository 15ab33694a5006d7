package unnamed;

// Stand-in for the type-system library: a type, read through its constructor.
public abstract class TypeNode implements TypeModel {
    public abstract TypeConstructor getConstructor();

    public abstract UnwrappedType unwrap();
}
