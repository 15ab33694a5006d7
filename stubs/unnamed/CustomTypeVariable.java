package unnamed;

// Stand-in for the type-system library: a type that stands for a type variable and is replaced
// on substitution.
public interface CustomTypeVariable {
    boolean isStubType();

    UnwrappedType getSubstitutedType(TypeNode replacement);
}
