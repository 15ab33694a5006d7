package unnamed;

// Stand-in for the type-system library: a class's declaration, named in its package.
public final class OwnerDescriptor extends DeclarationBase {
    public final String packageName;

    public OwnerDescriptor(SimpleName name, String packageName) {
        super(name);
        this.packageName = packageName;
    }
}
