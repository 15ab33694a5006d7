package unnamed;

// Stand-in for the type-system library: a simple type that hands its constructor on to a
// delegate type.
public abstract class DelegatingType extends SimpleTypeNode {
    public abstract SimpleTypeNode getDelegate();

    public abstract DelegatingType replaceDelegate(SimpleTypeNode delegate);

    @Override
    public TypeConstructor getConstructor() {
        return getDelegate().getConstructor();
    }
}
