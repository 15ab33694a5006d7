// Stand-in for Compose's layout node (not served here): the owner it is attached to, in D.
package androidx.compose.ui.node;

import unnamed.NodeOwner;

public class LayoutNode {
    public NodeOwner D;
}
