// Stand-in for Compose's per-view window insets holder (not served here): counts its users and listens to the view while it has any.
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;
import java.util.WeakHashMap;

public final class ViewAttachState {
    public static final WeakHashMap<View, ViewAttachState> attachedViews = new WeakHashMap<>();

    public int accessorCount;
    // The system bar insets last applied to the view.
    public Insets contentMarker = Insets.NONE;
    public final InsetsListener attachStateListener = new InsetsListener();

    public void attach(View view) {
        // The first user registers the listeners.
        if (accessorCount == 0) {
            ViewOverlayCompat.setInsetsListener(view, attachStateListener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(attachStateListener);
            ViewCompat.o(view, attachStateListener);
        }
        accessorCount++;
    }

    public final class InsetsListener extends WindowInsetsAnimation.Callback
            implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        InsetsListener() {
            // The dispatch mode here is always DISPATCH_MODE_STOP, so child views never get the
            // animation callback; Compose uses STOP only when its holder consumes insets and
            // otherwise uses DISPATCH_MODE_CONTINUE_ON_SUBTREE.
            super(DISPATCH_MODE_STOP);
        }

        @Override
        public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
            contentMarker = insets.getInsets(WindowInsets.Type.systemBars());
            return insets;
        }

        @Override
        public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
            contentMarker = insets.getInsets(WindowInsets.Type.systemBars());
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}
