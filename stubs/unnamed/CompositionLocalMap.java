package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the UI toolkit's snapshot of the composition locals at a node. */
public final class CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = new HashMap<>(values);
    }
}
