// Stand-in for Compose's node owner (not served here).
package unnamed;

public interface NodeOwner {
    DragAndDropManagerImpl getDragAndDropManager();
}
