// Stand-in for androidx.core's ViewCompat (not served): the members called here, on the platform view.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap a = new WeakHashMap();

    // Sets or clears the view's window insets animation callback.
    public static void o(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
