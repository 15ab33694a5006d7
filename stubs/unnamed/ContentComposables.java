/*
 * Records one row node, running start then end content; the styling and elevation arguments go
 * unused.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the UI toolkit's content composable: records a row holding its start and end content. */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void content(Function0 modifier, TextStyle typography, FontFamilyRef fontFamily, float alpha,
            boolean enabled, ElevationSpec elevation, long color, long background, long border, Function2 start,
            Function2 end, GradientSpec gradient, Brushes brush, ComposerImpl impl, int changed, int changed1,
            int mask) {
        impl.startReusableNode();
        impl.createNode(Composables.constructor());
        impl.currentNode().kind = "row";
        if (start != null) {
            start.invoke(impl, 0);
        }
        if (end != null) {
            end.invoke(impl, 0);
        }
        impl.endNode();
    }
}
