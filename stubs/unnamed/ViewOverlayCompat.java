// Stand-in for androidx.core's setter of a view's window insets listener (not served).
package unnamed;

import android.view.View;

public final class ViewOverlayCompat {
    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
