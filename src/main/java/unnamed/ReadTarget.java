package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The values a reader has read, in order. */
public final class ReadTarget {
    public final List<Object> values = new ArrayList<>();
}
