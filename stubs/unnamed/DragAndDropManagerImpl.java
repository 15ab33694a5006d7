// Stand-in for Compose's drag-and-drop manager (not served here): the nodes interested in the current drag.
package unnamed;

import java.util.LinkedHashSet;

public final class DragAndDropManagerImpl {
    public final LinkedHashSet<DragAndDropNode> interestedTargets = new LinkedHashSet<>();
}
