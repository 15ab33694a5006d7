/*
 * Checks that PlayerSizeHelper derives a displayed frame size from a player's video size and
 * updates it when the player reports events. The fake Player returns whatever size the test set,
 * allows every command, reports no tracks, and keeps its listeners so the test can fire them by
 * hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerSizeHelperTest {

    static final class Player implements VideoPlayer {
        VideoSize size;
        final List<Listener> listeners = new ArrayList<>();

        public VideoSize videoSize() {
            return size;
        }

        public boolean isCommandAvailable(int command) {
            return true;
        }

        public Tracks currentTracks() {
            return new Tracks(Collections.emptyList());
        }

        public void addListener(Listener listener) {
            listeners.add(listener);
        }
    }

    /**
     * The expected FrameSize is built through the same packing of width and height that the
     * helper's value is compared against.
     */
    private static FrameSize size(float width, float height) {
        return new FrameSize(FrameSizes.pack(width, height));
    }

    @Test
    public void displayedSizeFollowsWidthHeightAndPixelRatio() {
        Player player = new Player();
        player.size = new VideoPlayer.VideoSize(1920, 1080, 0.75f);
        PlayerSizeHelper helper = new PlayerSizeHelper();
        // refreshSize is expected to add the listener fired below. RecordingContinuation only
        // collects results.
        helper.refreshSize(player, new RecordingContinuation());
        // A pixel ratio of 0.75 narrows the width: 1920 × 0.75 = 1440 at height 1080. Below, a
        // ratio of 1.5 shortens the height instead: 1080 / 1.5 = 720 at width 1920.
        assertEquals(size(1440, 1080), helper.getSizeState().getValue());

        player.size = new VideoPlayer.VideoSize(1920, 1080, 1.5f);
        player.listeners.get(0).onEvents(player);
        assertEquals(size(1920, 720), helper.getSizeState().getValue());
        player.size = new VideoPlayer.VideoSize(0, 1080, 1f);
        // A width of 0 gives no size at all.
        assertNull(PlayerSizeHelper.calculateSize(player));
    }
}
