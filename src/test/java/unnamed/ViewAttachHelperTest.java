/*
 * Helpers started on one view share one state object. That state counts the helpers started,
 * records the system bar insets the view receives while any helper is started, and gives the last
 * insets to a helper started later.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewAttachHelperTest {

    /**
     * Each helper gets its own FabState and SessionPageModel; only the view is shared.
     */
    private static ViewAttachHelper node(View view) {
        ViewAttachHelper helper = new ViewAttachHelper(new FabState());
        helper.ownerView = view;
        helper.fab = new SessionPageModel();
        return helper;
    }

    private static void applyBars(View view, Insets bars) {
        view.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), bars).build());
    }

    @Test
    public void firstStartListensAndLastStopStops() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        ViewAttachHelper first = node(view);
        ViewAttachHelper second = node(view);
        first.onStart();
        second.onStart();
        ViewAttachState state = WindowInsetsUtil.holderFor(view);
        // Two onStart calls on the same view give a count of 2 in the state that holderFor returns
        // for that view.
        assertEquals(2, state.accessorCount);

        Insets bars = Insets.of(0, 24, 0, 48);
        applyBars(view, bars);
        assertEquals(bars, state.contentMarker);
        ViewAttachHelper third = node(view);
        third.onStart();
        // A helper started after the insets arrived reads the stored 24-top, 48-bottom bars at
        // once, with no new dispatch.
        assertEquals(bars, third.currentInsets);

        third.onStop();
        first.onStop();
        Insets taller = Insets.of(0, 32, 0, 48);
        applyBars(view, taller);
        // With only the second helper still started, the 32-top bars still reach the state.
        assertEquals(taller, state.contentMarker);

        second.onStop();
        assertEquals(0, state.accessorCount);
        applyBars(view, Insets.of(0, 40, 0, 48));
        // After the last stop the count is 0, and the 40-top dispatch is ignored, so the 32-top
        // bars remain.
        assertEquals(taller, state.contentMarker);
    }
}
