package unnamed;

// Stand-in for the class-metadata library: the header of a compiled Kotlin class; a multifile
// class part names its facade.
public final class ClassHeader {
    public final ClassKind kind;
    public final String multifileClassName;

    public ClassHeader(ClassKind kind, String multifileClassName) {
        this.kind = kind;
        this.multifileClassName = multifileClassName;
    }
}
