package unnamed;

// Stand-in for the type-system library: a type parameter's declaration.
public final class TypeParameter extends DeclarationBase {
    public TypeParameter(SimpleName name) {
        super(name);
    }
}
