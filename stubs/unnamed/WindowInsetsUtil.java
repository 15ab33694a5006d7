// Stand-in for Compose's lookup of a view's window insets holder (not served here).
package unnamed;

import android.view.View;

public final class WindowInsetsUtil {
    public static ViewAttachState holderFor(View view) {
        synchronized (ViewAttachState.attachedViews) {
            ViewAttachState state = ViewAttachState.attachedViews.get(view);
            if (state == null) {
                state = new ViewAttachState();
                ViewAttachState.attachedViews.put(view, state);
            }
            return state;
        }
    }
}
