/*
 * Checks two small platform adapters. CutoutModeHelper sets a window's display-cutout mode to
 * ALWAYS, and BackCallbackDispatcher calls a target of a different type depending on the int it is
 * built with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CutoutAndBackTest {

    @Test
    public void windowGetsTheAlwaysCutoutMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        CutoutModeHelper.INSTANCE.applyAlwaysCutoutMode(attrs);
        // setAttributes applies the edited params to the window before they are read back.
        activity.getWindow().setAttributes(attrs);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void backCallbackDispatchesByKind() {
        List<String> calls = new ArrayList<>();
        // Kind 0 calls a BackHandlerOwner, 1 a BackEventListener and 2 a Runnable; the casts pick
        // the functional interface for each lambda.
        new BackCallbackDispatcher((BackHandlerOwner) () -> calls.add("handler"), 0).onBackInvoked();
        new BackCallbackDispatcher((BackEventListener) () -> calls.add("listener"), 1).onBackInvoked();
        new BackCallbackDispatcher((Runnable) () -> calls.add("runnable"), 2).onBackInvoked();
        assertEquals(List.of("handler", "listener", "runnable"), calls);
    }
}
