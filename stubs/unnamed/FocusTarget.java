// Stand-in for Compose's focus target node (not served here).
package unnamed;

public class FocusTarget extends ModifierNode {
}
