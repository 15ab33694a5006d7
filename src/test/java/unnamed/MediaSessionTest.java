/*
 * Covers two helpers. ForwardingTrackSelection maps a delegate's indices to formats in its own
 * TrackGroupInfo. MainThreadPoster delivers a callback on the main Looper. The delegate is a
 * dynamic Proxy that answers by method name. The poster test idles Robolectric's main looper by
 * hand to control when posted work runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaSessionTest {

    @Test
    public void forwardingSelectionReadsFormatsFromItsOwnGroup() {
        // The delegate selects group positions 2 and 0 (2 is selected) and ranks position p as 10 + p.
        MediaTrackSelection delegate = (MediaTrackSelection) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MediaTrackSelection.class}, (proxy, method, args) -> switch (method.getName()) {
                    // Position 0 maps to group index 2 - 0 = 2 (high), and position 1 maps to 2 -
                    // 2 = 0 (low). Every other method answers 2, so the selected format is high.
                    case "getIndexInTrackGroup" -> 2 - 2 * (int) args[0];
                    case "getRankOf" -> 10 + (int) args[0];
                    default -> 2;
                });
        TrackFormat low = new TrackFormat("low"), mid = new TrackFormat("mid"), high = new TrackFormat("high");
        ForwardingTrackSelection selection = new ForwardingTrackSelection(delegate, new TrackGroupInfo(low, mid, high));
        assertSame(high, selection.getFormat(0));
        assertSame(low, selection.getFormat(1));
        assertSame(high, selection.getSelectedFormat());
        // mid sits at group index 1, and the delegate ranks it 10 + 1 = 11.
        assertEquals(11, selection.indexOf(mid));
    }

    @Test
    public void posterPostsFromAnotherThreadAndRunsAtOnceOnItsOwn() throws InterruptedException {
        MainThreadPoster poster = new MainThreadPoster(new HandlerHost(new Handler(Looper.getMainLooper())), null);
        List<Boolean> onMain = new ArrayList<>();
        poster.callback = () -> onMain.add(Looper.myLooper() == Looper.getMainLooper());
        // Set beforehand so the test can check it is cleared once the callback has run.
        poster.posted = true;
        // Called off the main thread, the poster only posts, so nothing is recorded until the main
        // looper is idled.
        Thread other = new Thread(poster::postToHandler);
        other.start();
        other.join();
        assertEquals(List.of(), onMain);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), onMain);
        assertFalse(poster.posted);
        // On the main thread the callback runs at once, with no idling needed.
        poster.postToHandler();
        assertEquals(List.of(true, true), onMain);
    }
}
