package unnamed;

// Stand-in for the class-metadata library: a JVM internal class name ("a/b/C").
public final class InternalClassName {
    public final String internalName;

    public InternalClassName(String internalName) {
        this.internalName = internalName;
    }

    public static String internalNameOf(ClassIdentifier id) {
        String pkg = id.packageName.unsafeName.value;
        return pkg.isEmpty() ? id.name.value : pkg.replace('.', '/') + "/" + id.name.value;
    }

    public static InternalClassName fromInternalName(String internalName) {
        return new InternalClassName(internalName);
    }

    /** Fails for a value that must not be null; n tells which. */
    public static void reportNull(int n) {
        throw new IllegalStateException("value " + n + " must not be null");
    }

    @Override
    public String toString() {
        return internalName;
    }
}
