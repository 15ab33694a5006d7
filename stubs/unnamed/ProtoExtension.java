package unnamed;

// Stand-in for the class-metadata library: the key of a metadata message's extension.
public final class ProtoExtension {
}
