package unnamed;

import kotlin.Metadata;

// Stand-in for the class-metadata library: a loaded class with the header read from its Kotlin
// metadata annotation.
public final class BinaryClass {
    public final Class<?> klass;
    public final ClassHeader header;

    public BinaryClass(Class<?> klass) {
        this.klass = klass;
        Metadata metadata = klass.getAnnotation(Metadata.class);
        ClassKind kind = metadata == null ? ClassKind.UNKNOWN : ClassKind.values()[metadata.k()];
        this.header = new ClassHeader(kind, kind == ClassKind.MULTIFILE_CLASS_PART ? metadata.xs() : null);
    }
}
