/*
 * The ViewDispatchLambda variant with tag 6 pushes a scope's expiry forward by a timeout and
 * notifies a timer source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewDispatchLambdaTest {

    @Test
    public void timerVariantAddsTimeAndRejectsANonPositiveDuration() {
        List<String> changes = new ArrayList<>();
        TimedScope scope = new TimedScope(Dispatchers.getUnconfined());
        long now = SystemClock.uptimeMillis();
        scope.expiry.set(now + 200);
        TimerSource source = () -> changes.add("changed");

        // The expiry starts 200 ms ahead. Adding the 500 ms timeout gives now + 700, and the
        // source records one change.
        new ViewDispatchLambda(6, scope, new TimeoutSettings(500), source).invoke(null);
        assertEquals(Long.valueOf(now + 700), scope.expiry.get());
        assertEquals(List.of("changed"), changes);

        scope.expiry.set(now - 100);
        // A zero timeout throws IllegalArgumentException and leaves the past expiry of now - 100
        // as it was, so the check comes before any update.
        assertThrows(IllegalArgumentException.class,
                () -> new ViewDispatchLambda(6, scope, new TimeoutSettings(0), source).invoke(null));
        assertEquals(Long.valueOf(now - 100), scope.expiry.get());
    }
}
