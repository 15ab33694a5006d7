// Stand-in for the constraint layout's measurer (not served here): the solver's root, the placeables and the frame cache.
package unnamed;

import java.util.LinkedHashMap;

public final class ConstraintMeasurer {
    public final LayoutWidget root = new LayoutWidget();
    public LinkedHashMap placeables = new LinkedHashMap();
    public final LinkedHashMap frameCache = new LinkedHashMap();
}
