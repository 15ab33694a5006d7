// Stand-in for Compose's drop target hit test (not served here).
package unnamed;

public final class DropTargetChecks {
    // The position packs x into the high 32 bits and y into the low 32, each as float bits.
    public static boolean containsPosition(DragAndDropNode node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= node.bounds.left && x <= node.bounds.right && y >= node.bounds.top && y <= node.bounds.bottom;
    }
}
