// Stand-in for Compose's requireView of a modifier node (not served here).
package unnamed;

import android.view.View;

public final class FragmentUtils {
    public static View requireView(ModifierNode node) {
        if (node.ownerView == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return node.ownerView;
    }
}
