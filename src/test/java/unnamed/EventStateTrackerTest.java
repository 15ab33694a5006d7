/*
 * Exercises EventStateTracker, which maps a timeline window and media position to a session id and
 * reports to its listener whenever a session becomes active. Repeating an event for the same
 * position reuses the session without another report, while a new window starts a new session. An
 * ad position also starts a session. An empty timeline clears currentId, and lastId keeps 3, the
 * number the last position was built with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventStateTrackerTest {

    @Test
    public void playEventStartsAnActiveSessionKeptPerWindowAndPosition() {
        EventStateTracker tracker = new EventStateTracker();
        List<String> active = new ArrayList<>();
        tracker.listener = (event, sessionId) -> active.add(sessionId);
        MediaTimeline timeline = new MediaTimeline("song 1", "song 2");
        MediaPosition first = new MediaPosition(0L, "song 1");

        tracker.update(new PlaybackEvent(timeline, 0, first));
        assertEquals(1, active.size());
        assertEquals(active.get(0), tracker.currentId);
        assertEquals(active.get(0), tracker.getPeriodId(timeline, first));
        // Same timeline, window and position again: the existing session is found, so no second
        // report is made.
        tracker.update(new PlaybackEvent(timeline, 0, first));
        assertEquals(1, active.size());

        MediaPosition second = new MediaPosition(1L, "song 2");
        // Window 1 with its own position gives a second, distinct session id.
        tracker.update(new PlaybackEvent(timeline, 1, second));
        assertEquals(2, active.size());
        assertNotEquals(active.get(0), active.get(1));
        assertEquals(active.get(1), tracker.getPeriodId(timeline, second));
    }

    @Test
    public void adEventStartsAnActiveSession() {
        EventStateTracker tracker = new EventStateTracker();
        List<String> active = new ArrayList<>();
        tracker.listener = (event, sessionId) -> active.add(sessionId);
        MediaTimeline timeline = new MediaTimeline(new long[][] {{5_000_000L}}, "song 1");

        tracker.update(new PlaybackEvent(timeline, 0, new MediaPosition("song 1", 0L, 0, 0)));
        // The only report is for the session that is now current.
        assertEquals(List.of(tracker.currentId), active);
    }

    @Test
    public void emptyTimelineEndsTheCurrentSession() {
        EventStateTracker tracker = new EventStateTracker();
        tracker.listener = (event, sessionId) -> { };
        tracker.update(new PlaybackEvent(new MediaTimeline("song 1"), 0, new MediaPosition(3L, "song 1")));

        // An EMPTY timeline with a null position ends the session that the first event started.
        tracker.update(new PlaybackEvent(MediaTimeline.EMPTY, 0, null));
        assertNull(tracker.currentId);
        assertEquals(3L, tracker.lastId);
    }
}
