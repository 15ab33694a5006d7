// Stand-in for Compose's traversable node (not served here).
package unnamed;

public interface TraversableNode {
}
