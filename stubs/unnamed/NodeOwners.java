// Stand-in for Compose's requireOwner of a modifier node (not served here): the owner is the node's host view.
package unnamed;

public final class NodeOwners {
    public static NodeOwner requireOwner(ModifierNode node) {
        return (NodeOwner) FragmentUtils.requireView(node);
    }
}
