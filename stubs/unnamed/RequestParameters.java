// Stand-in: the HTTP client's URL builder: host, path segments and query parameters.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RequestParameters {
    public String host = "localhost";
    public List segments = new ArrayList();
    public final Map<String, List<String>> query = new LinkedHashMap<>();

    public final BuiltParameters build() {
        return new BuiltParameters(host, segments, query);
    }
}
