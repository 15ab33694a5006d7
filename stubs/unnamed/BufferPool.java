// Stand-in: the HTTP client's headers builder; names are case-insensitive, each keeps its values in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class BufferPool {
    public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public BufferPool(int size) {
    }

    public final void append(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    public final Headers build() {
        return new Headers(values);
    }
}
