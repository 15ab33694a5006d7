package unnamed;

// Stand-in for the class-metadata library: the JVM extensions of the metadata messages.
public final class JvmProtoExtensions {
    /** The index of the module name in the name table. */
    public static final ProtoExtension moduleName = new ProtoExtension();
}
