package unnamed;

// Stand-in for the type-system library: the base of the declarations, holding the name.
public abstract class DeclarationBase implements Descriptor {
    public final SimpleName name;

    protected DeclarationBase(SimpleName name) {
        this.name = name;
    }

    @Override
    public SimpleName getName() {
        return name;
    }
}
