// Stand-in for Compose's Modifier.Node (not served here): a node of a modifier chain, attached to its owner view.
package unnamed;

import android.view.View;

public abstract class ModifierNode {
    // The view that owns the node while it is attached, else null.
    public View ownerView;

    // Called when the node is attached to its owner.
    public void onStart() {
    }

    // Called when the node is detached from its owner.
    public void onStop() {
    }
}
