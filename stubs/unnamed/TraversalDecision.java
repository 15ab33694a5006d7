// Stand-in for Compose's traversal decision (not served here).
package unnamed;

public enum TraversalDecision {
    ContinueTraversal,
    CancelTraversal
}
