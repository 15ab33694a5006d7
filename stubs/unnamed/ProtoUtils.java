package unnamed;

// Stand-in for the class-metadata library's message helpers.
public final class ProtoUtils {
    public static Object getExtensionOrNull(PackageProto proto, ProtoExtension extension) {
        return proto.extensions.get(extension);
    }
}
