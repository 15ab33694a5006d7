package unnamed;

// Stand-in for the type-system library: a property's declaration; a Java field is backed by
// that field.
public final class NamedProperty extends DeclarationBase {
    public final boolean javaField;

    public NamedProperty(SimpleName name, boolean javaField) {
        super(name);
        this.javaField = javaField;
    }
}
