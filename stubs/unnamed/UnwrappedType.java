package unnamed;

// Stand-in for the type-system library: a type that is its own unwrapped form.
public abstract class UnwrappedType extends TypeNode {
    @Override
    public UnwrappedType unwrap() {
        return this;
    }
}
