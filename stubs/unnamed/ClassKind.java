package unnamed;

// Stand-in for the class-metadata library: the kind of a compiled Kotlin class, in the order of
// the kind numbers its metadata gives.
public enum ClassKind {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
