package unnamed;

// Stand-in for the type-system library's type helpers: the placeholder type and making a type
// not null.
public final class TypeUtilities {
    /** The placeholder for a type not cared about. */
    public static final SimpleTypeNode PLACEHOLDER = new SimpleTypeNode(
            new TypeConstructor(new OwnerDescriptor(SimpleName.identifier("DONT_CARE"), "")), false, null);

    public static boolean isPlaceholderType(TypeModel type) {
        return type instanceof TypeNode && ((TypeNode) type).getConstructor() == PLACEHOLDER.getConstructor();
    }

    /**
     * A type parameter's type becomes definitely not null (its not-null form wrapped once); any
     * other type just loses its nullability.
     */
    public static UnwrappedType makeNotNull(UnwrappedType type, boolean corrected) {
        SimpleTypeNode simple = (SimpleTypeNode) type;
        if (simple instanceof DefinitelyNotNullType) {
            return simple;
        }
        if (simple.getConstructor().getDescriptor() instanceof TypeParameter) {
            return new DefinitelyNotNullType(simple.withNullability(false), corrected);
        }
        return simple.withNullability(false);
    }
}
