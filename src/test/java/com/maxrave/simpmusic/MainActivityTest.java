/*
 * Robolectric tests of the player screen, driven through the shared PlaybackController instance.
 * Each test seeds the queue, builds the activity, clicks buttons by label through Screens, and
 * checks both the controller's state and the texts shown. The tests cover play, like, repeat,
 * shuffle order, switching between the expanded and collapsed layouts, the close action,
 * description links and expansion, and the queue and menu dialogs.
 */
package com.maxrave.simpmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import com.welsalia.code.Screens;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import unnamed.PlaybackController;
import unnamed.TrackDetails;
import unnamed.TrackItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final PlaybackController player = PlaybackController.INSTANCE;
    private MainActivity activity;

    @Before
    public void handTracks() {
        // Each test starts with two tracks by the same artist and t1 current; tests that need
        // another queue call setQueue again before start.
        player.setQueue(Arrays.asList(
                new TrackItem("t1", "Night Drive", "Mira", "Mira Kell", "https://img.test/1.jpg", 12, false),
                new TrackItem("t2", "Low Tide", "Mira", "Mira Kell", "https://img.test/2.jpg", 9, false)), 0);
    }

    private List<String> shown() {
        return Screens.visibleTexts(activity.getWindow().getDecorView());
    }

    private void click(String label) {
        Screens.click(activity.getWindow().getDecorView(), label);
    }

    /** Tracks t1…tN titled "Track 1"…"Track N", all by Mira Kell on the album Mira. */
    private static List<TrackItem> numberedTracks(int count) {
        List<TrackItem> tracks = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            tracks.add(new TrackItem("t" + i, "Track " + i, "Mira", "Mira Kell", "https://img.test/" + i + ".jpg", count, false));
        }
        return tracks;
    }

    private void start() {
        // setup takes the activity through create, start and resume, so the screen is built before
        // any click.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void showsThePlayerScreenForTheCurrentTrack() {
        start();
        List<String> texts = shown();
        // Without .cvr files the strings show their keys.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Night Drive", "Mira Kell",
                "string:playlist \u2022 Mira", "string:no_description", "string:album_length")));
        // These are the expanded layout's control labels; menu, previous and next appear only
        // after collapsing.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("collapse", "like", "queue", "close",
                "shuffle", "play", "repeat")));
    }

    @Test
    public void controlsChangeThePlayerState() {
        start();
        // Once playing, the play button's label becomes pause, so the second click targets the
        // same control by its new label.
        click("play");
        assertTrue(player.playing);
        click("pause");
        assertFalse(player.playing);
        click("like");
        assertTrue(player.isLiked("t1"));
        assertTrue(shown().contains("liked"));
        // Repeat cycles through labels: the first click shows repeat all, and the second sets
        // REPEAT_ONE, shown as repeat one.
        click("repeat");
        click("repeat all");
        assertEquals(PlaybackController.REPEAT_ONE, player.repeatMode);
        assertTrue(shown().contains("repeat one"));
        click("shuffle");
        assertTrue(player.shuffle);
        // Next and previous exist only in the collapsed layout, so the test collapses before using
        // them.
        click("collapse");
        click("next");
        assertEquals("t2", player.currentTrackId());
        assertTrue(shown().contains("Low Tide"));
        click("previous");
        assertEquals("t1", player.currentTrackId());
    }

    @Test
    public void shuffleReordersTheQueueAndNextAndPreviousFollowIt() {
        List<TrackItem> tracks = numberedTracks(5);
        // Starting at index 2 makes t3 current; shuffling must keep it current while reordering
        // the queue, which still holds the same five tracks.
        player.setQueue(tracks, 2);
        start();
        click("shuffle");
        assertEquals("t3", player.currentTrackId());
        assertNotEquals(tracks, player.queue);
        assertTrue(player.queue.size() == 5 && player.queue.containsAll(tracks));
        click("collapse");
        // Next is expected to land on position 1 of the shuffled order, so the shuffled queue must
        // hold the current track first.
        click("next");
        assertEquals(player.queue.get(1).id, player.currentTrackId());
        click("previous");
        assertEquals("t3", player.currentTrackId());
    }

    @Test
    public void collapseSwitchesLayoutsAndCloseRunsTheCloseAction() {
        start();
        assertTrue(shown().contains("shuffle"));
        assertFalse(shown().contains("menu"));
        click("collapse");
        assertTrue(shown().containsAll(Arrays.asList("menu", "previous", "next")));
        assertFalse(shown().contains("shuffle"));
        click("collapse");
        assertTrue(shown().contains("shuffle"));
        click("close");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLinkInTheDescriptionOpensIt() {
        // Details are keyed by track id, and a URL inside the description is expected to become a
        // button labelled with the URL itself.
        player.details.put("t1", new TrackDetails(new TrackDetails.Metadata("Lyrics at https://lyrics.test/night")));
        start();
        click("https://lyrics.test/night");
        // Robolectric records the started activity instead of launching it, so the view intent can
        // be inspected.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://lyrics.test/night", opened.getDataString());
    }

    @Test
    public void tappingTheDescriptionShowsItInFull() {
        String description = "Line one\nLine two\nLine three\nLine four";
        player.details.put("t1", new TrackDetails(new TrackDetails.Metadata(description)));
        start();
        // Four lines against a limit of three keeps the description collapsed. Clicking it must
        // raise the limit to Integer.MAX_VALUE, and the view must not then be a Button.
        assertEquals(3, descriptionView(activity.getWindow().getDecorView(), description).getMaxLines());
        click(description);
        TextView shown = descriptionView(activity.getWindow().getDecorView(), description);
        assertFalse(shown instanceof Button);
        assertEquals(Integer.MAX_VALUE, shown.getMaxLines());
    }

    /**
     * Searches the tree depth first for the first TextView whose text equals the description,
     * returning null when none matches. Unlike the button search in Screens, it accepts any
     * TextView.
     */
    private static TextView descriptionView(View view, String description) {
        if (view instanceof TextView && description.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = descriptionView(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void queueAndMenuButtonsOpenTheirSheetsAgainAfterClosing() {
        List<TrackItem> tracks = numberedTracks(3);
        player.setQueue(tracks, 0);
        start();
        // After shuffle and one next, the current track sits at queue position 1, which the queue
        // list must show as the checked row.
        click("shuffle");
        click("collapse");
        click("next");
        click("collapse");
        click("queue");
        AlertDialog queue = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("queue", shadowOf(queue).getTitle());
        ListView list = queue.getListView();
        for (int i = 0; i < 3; i++) {
            // Each row reads the title, an en dash and the artist, in the shuffled queue order.
            assertEquals(player.queue.get(i).title + " \u2013 Mira Kell", list.getAdapter().getItem(i));
        }
        assertEquals(1, list.getCheckedItemPosition());
        queue.dismiss();
        // Idling lets the dismissal finish, so the queue button can open a fresh dialog, which
        // must be a new instance that is showing.
        shadowOf(Looper.getMainLooper()).idle();
        click("queue");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() != queue && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Collapse toggles back to the layout with the menu button. Its dialog shows the current
        // title, with artist, en dash and album as the message.
        click("collapse");
        click("menu");
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(player.currentTrack().title, shadowOf(menu).getTitle());
        assertEquals("Mira Kell \u2013 Mira", shadowOf(menu).getMessage());
    }
}
