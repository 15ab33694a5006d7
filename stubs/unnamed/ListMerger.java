// Stand-in: the HTTP client's URL builder takeFrom: takes over another builder's host, path and query.
package unnamed;

import java.util.ArrayList;

public final class ListMerger {
    public static void merge(RequestParameters into, RequestParameters from) {
        into.host = from.host;
        into.segments = new ArrayList(from.segments);
        into.query.clear();
        from.query.forEach((name, list) -> into.query.put(name, new ArrayList<>(list)));
    }
}
