package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the class-metadata library: a package's metadata message with its extension
// values.
public final class PackageProto {
    public final Map<ProtoExtension, Object> extensions = new HashMap<>();
}
