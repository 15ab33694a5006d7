package unnamed;

// Stand-in for the type-system library: a simple type, its constructor with a nullability and
// attributes.
public class SimpleTypeNode extends UnwrappedType {
    private final TypeConstructor constructor;
    private final boolean nullable;
    private final TypeAttributes attributes;

    protected SimpleTypeNode() {
        this(null, false, null);
    }

    public SimpleTypeNode(TypeConstructor constructor, boolean nullable, TypeAttributes attributes) {
        this.constructor = constructor;
        this.nullable = nullable;
        this.attributes = attributes;
    }

    @Override
    public TypeConstructor getConstructor() {
        return constructor;
    }

    public boolean isMarkedNullable() {
        return nullable;
    }

    public SimpleTypeNode withNullability(boolean nullable) {
        return nullable == this.nullable ? this : new SimpleTypeNode(constructor, nullable, attributes);
    }

    public SimpleTypeNode withAttributes(TypeAttributes attributes) {
        return new SimpleTypeNode(constructor, nullable, attributes);
    }

    /**
     * Prints only the constructor, plus "?" when nullable; the library's simple type also prints
     * annotations and type arguments.
     */
    @Override
    public String toString() {
        return constructor + (nullable ? "?" : "");
    }
}
