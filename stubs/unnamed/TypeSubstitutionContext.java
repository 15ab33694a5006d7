package unnamed;

// Stand-in for the type-system library: what a projection's type is substituted with.
public interface TypeSubstitutionContext {
    TypeModel substitute(TypeModel type);
}
