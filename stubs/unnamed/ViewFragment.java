// Stand-in for Compose's insets-consuming modifier node (not served here): the insets it was made with and those it applies.
package unnamed;

import android.graphics.Insets;

public abstract class ViewFragment extends ModifierNode {
    public final FabState insets;
    public Insets currentInsets;

    public ViewFragment(FabState insets) {
        this.insets = insets;
    }

    // The toolkit lays the node out again with the new insets; the stand-in has no layout pass.
    public void updateInsets() {
    }
}
