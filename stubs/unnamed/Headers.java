// Stand-in: the HTTP client's built, read-only headers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Headers {
    private final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public Headers(Map<String, List<String>> values) {
        values.forEach((name, list) -> this.values.put(name, List.copyOf(list)));
    }

    /**
     * An absent name gives an empty list here; the client returns null.
     */
    public List<String> getAll(String name) {
        return values.getOrDefault(name, new ArrayList<>());
    }
}
