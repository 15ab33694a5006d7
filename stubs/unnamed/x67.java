package unnamed;

import android.content.Context;

// Stand-in for library functions under the code's machine-made name: the vector-animation library's
// layer name accessor, and the UI toolkit's Density(context).
public final class x67 {
    private x67() {
    }

    public static String D(BaseLayer layer) {
        return layer.getName();
    }

    /** The density of the context's display and its font scale. */
    public static DensityImpl b(Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }
}
