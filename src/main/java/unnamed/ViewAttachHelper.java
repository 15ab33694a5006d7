/*
 * A ViewFragment that, while started, holds a ViewAttachState for its view and copies that state's
 * content insets into its own current insets. onStart fetches the state through
 * WindowInsetsUtil.holderFor, attaches the view, refreshes insets only on change, and keeps the
 * state for onStop. onStop decrements the state's accessorCount.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ViewAttachHelper extends ViewFragment {
    public SessionPageModel fab;
    public ViewAttachState fabActionState;

    @Override
    public final void onStart() {
        View viewP = FragmentUtils.requireView(this);
        WeakHashMap weakHashMap = ViewAttachState.attachedViews;
        ViewAttachState attachState = WindowInsetsUtil.holderFor(viewP);
        attachState.attach(viewP);
        // getClass() only forces a NullPointerException if fab is null, before the insets are
        // touched.
        this.fab.getClass();
        Insets contentMarker = attachState.contentMarker;
        // Skipping equal insets avoids a redundant updateInsets call; Intrinsics.areEqual also
        // handles a null contentMarker.
        if (!Intrinsics.areEqual(contentMarker, this.currentInsets)) {
            this.currentInsets = contentMarker;
            updateInsets();
        }
        this.fabActionState = attachState;
        super.onStart();
    }

    @Override
    public final void onStop() {
        View viewP = FragmentUtils.requireView(this);
        ViewAttachState attachState = this.fabActionState;
        // the last user detaches the insets listeners from the view
        if (attachState != null && --attachState.accessorCount == 0) {
            WeakHashMap weakHashMap = ViewCompat.a;
            ViewOverlayCompat.setInsetsListener(viewP, null);
            ViewCompat.o(viewP, null);
            viewP.removeOnAttachStateChangeListener(attachState.attachStateListener);
        }
        super.onStop();
    }

    public ViewAttachHelper(FabState ref) {
        super(ref);
    }
}
