// Stand-in for Compose's drag-and-drop node (not served here): a drop target with its bounds in root coordinates.
package unnamed;

import android.graphics.RectF;

public class DragAndDropNode extends ModifierNode implements TraversableNode {
    public final RectF bounds = new RectF();
}
