// Stand-in: the HTTP client's built URL.
package unnamed;

import java.util.List;
import java.util.Map;

public final class BuiltParameters {
    public final String host;
    public final List<String> segments;
    public final Map<String, List<String>> query;

    public BuiltParameters(String host, List<String> segments, Map<String, List<String>> query) {
        this.host = host;
        this.segments = List.copyOf(segments);
        this.query = Map.copyOf(query);
    }
}
