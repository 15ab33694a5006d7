package unnamed;

import android.content.Context;

// Stand-in for library functions: the vector-animation library's layer name accessor, and the UI
// toolkit's Density(context).
public final class LibraryFunctions {
    private LibraryFunctions() {
    }

    public static String layerName(BaseLayer layer) {
        return layer.getName();
    }

    /** The density of the context's display and its font scale. */
    public static DensityImpl density(Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }
}
