// Stand-in: the HTTP client's attributes of a request, safe for concurrent use.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Keeps request attributes in a ConcurrentHashMap, so a null key or value throws.
 */
public final class ExtrasMap {
    private final Map<RequestKey, Object> map = new ConcurrentHashMap<>();

    public Map<RequestKey, Object> getMap() {
        return map;
    }

    public Object getOrNull(RequestKey key) {
        return map.get(key);
    }

    public void put(RequestKey key, Object value) {
        map.put(key, value);
    }

    public Object computeIfAbsent(RequestKey key, Function0 block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }
}
