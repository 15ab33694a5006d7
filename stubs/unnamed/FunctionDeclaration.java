package unnamed;

// Stand-in for the type-system library: a function's declaration, its class and the functions
// it overrides.
public final class FunctionDeclaration extends DeclarationBase {
    public final OwnerDescriptor owner;
    public final FunctionDeclaration[] overridden;

    public FunctionDeclaration(SimpleName name, OwnerDescriptor owner, FunctionDeclaration... overridden) {
        super(name);
        this.owner = owner;
        this.overridden = overridden;
    }
}
