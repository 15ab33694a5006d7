package unnamed;

import java.util.HashSet;
import java.util.Set;

// Stand-in for the type-system library: the names of the built-in collection functions that
// take their element as an erased (Object) parameter in Java.
public abstract class BaseSymbol {
    public static final Set<SimpleName> KNOWN_NAMES = new HashSet<>();

    static {
        for (String name : new String[] {"contains", "containsAll", "remove", "removeAll", "retainAll", "indexOf",
                "lastIndexOf", "get", "getOrDefault", "containsKey", "containsValue"}) {
            KNOWN_NAMES.add(SimpleName.identifier(name));
        }
    }
}
