package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for the media library's registry of the modules in use.
public final class ModuleRegistry {
    public static final Set<String> modules = new LinkedHashSet<>();

    public static synchronized void register(String name) {
        modules.add(name);
    }
}
