// Stand-in for Compose's Android host view (not served here): the owner of the layout nodes and of embedded views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.DragAndDropManagerImpl;
import unnamed.NodeOwner;

public class AndroidComposeView extends ViewGroup implements NodeOwner {
    // The group that holds the embedded Android views; null until the first one is added.
    public ViewGroup f0;
    private final DragAndDropManagerImpl dragAndDropManager = new DragAndDropManagerImpl();

    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    public DragAndDropManagerImpl getDragAndDropManager() {
        return dragAndDropManager;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
