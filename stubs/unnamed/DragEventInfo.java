// Stand-in for Compose's drag-and-drop event (not served here): wraps the platform DragEvent.
package unnamed;

import android.view.DragEvent;

public final class DragEventInfo {
    public final DragEvent dragEvent;

    public DragEventInfo(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
