package unnamed;

// Stand-in for the class-metadata library: a dotted qualified name ("a.b.C"); the root package's
// is empty.
public final class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");

    public final Unsafe unsafeName;

    public QualifiedName(String name) {
        this.unsafeName = new Unsafe(name);
    }

    /** The name as written, unchecked. */
    public static final class Unsafe {
        public final String value;

        Unsafe(String value) {
            this.value = value;
        }
    }
}
