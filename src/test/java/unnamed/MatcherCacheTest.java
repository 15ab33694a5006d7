/*
 * Exercises MatcherCache in the modes picked by its constructor argument, and MemoizingSupplier.
 * Mode 1 caches a regex Matcher per Pattern up to a bound. Modes 0 and 2 are filled one entry past
 * their expected size, and the first key put is expected to be gone. Mode 3 is checked for how it
 * answers lookups. Each test builds its own cache, so no state is shared between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatcherCacheTest {

    @Test
    public void matcherIsReusedForItsPatternAndEvictedPastTheBound() {
        MatcherCache cache = new MatcherCache(1);
        Pattern digits = Pattern.compile("\\d+");
        // A second lookup with the same Pattern must return the very same Matcher, now working on
        // "b22". That is why find() sees "22" and not the "1" of the first input.
        Matcher first = MatcherCache.matcherFor(cache, "a1", digits);
        Matcher again = MatcherCache.matcherFor(cache, "b22", digits);
        assertSame(first, again);
        assertTrue(again.find());
        assertEquals("22", again.group());
        // Four new patterns, x0 to x3, follow digits, making five patterns in all. The expected
        // size of 4 means one was dropped, and digits is then expected to get a new Matcher.
        for (int i = 0; i < 4; i++) {
            MatcherCache.matcherFor(cache, "x", Pattern.compile("x" + i));
        }
        assertEquals(4, cache.size());
        assertNotSame(first, MatcherCache.matcherFor(cache, "3", digits));
    }

    @Test
    public void sessionHistoryKeepsAsManyAsTheConfigSays() {
        MatcherCache history = new MatcherCache(0);
        // The loop puts ids 0 through b, which is b + 1 entries and one more than the expected
        // size. Afterwards only id 0, the first put, must be missing.
        for (long id = 0; id <= FFmpegKitConfig.b; id++) {
            history.put(id, "session " + id);
        }
        assertEquals(FFmpegKitConfig.b, history.size());
        assertFalse(history.containsKey(0L));
    }

    @Test
    public void modeTwoKeepsThirtyTwoEntries() {
        MatcherCache cache = new MatcherCache(2);
        // Keys 0 through 32 make 33 puts against an expected size of 32, so key 0, put first, is
        // the one expected to be dropped.
        for (int i = 0; i <= 32; i++) {
            cache.put(i, i);
        }
        assertEquals(32, cache.size());
        assertFalse(cache.containsKey(0));
    }

    @Test
    public void modeThreeHidesItsValuesAndKnowsOnlySentryKeys() {
        MatcherCache map = new MatcherCache(3);
        // An io.sentry.g key is stored but reads back as null through get, getOrDefault and
        // remove. containsKey is true for that key and false for the String key. Two puts and one
        // remove leave a size of 1.
        io.sentry.g key = new io.sentry.g();
        map.put(key, "value");
        map.put("other", "value");
        assertNull(map.get(key));
        assertNull(map.getOrDefault(key, "default"));
        assertEquals("default", map.getOrDefault("other", "default"));
        assertTrue(map.containsKey(key));
        assertFalse(map.containsKey("other"));
        assertFalse(map.containsValue("value"));
        assertNull(map.remove(key));
        assertEquals(1, map.size());
    }

    @Test
    public void memoizingSupplierComputesOnce() {
        AtomicInteger calls = new AtomicInteger();
        // The supplier counts its calls. A second get that returns "value 1" with a count of 1
        // shows the first result was kept. toString then shows that kept value.
        MemoizingSupplier supplier = new MemoizingSupplier(() -> "value " + calls.incrementAndGet());
        assertEquals("value 1", supplier.get());
        assertEquals("value 1", supplier.get());
        assertEquals(1, calls.get());
        assertEquals("Suppliers.memoize(<supplier that returned value 1>)", supplier.toString());
    }
}
