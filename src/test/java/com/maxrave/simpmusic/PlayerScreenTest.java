/*
 * Robolectric test of the player when the activity is launched with the second-screen extra. It
 * checks the track and controls shown, and that play and pause reach the shared
 * PlaybackController. It also checks that menu sets the activity's private sheetState to menu and
 * opens a dialog titled with the track, and that the collapsed layout can still start playback.
 */
package com.maxrave.simpmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.welsalia.code.Screens;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import unnamed.PlaybackController;
import unnamed.TrackItem;
import unnamed.ValueState;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    private final PlaybackController player = PlaybackController.INSTANCE;
    private MainActivity activity;

    private List<String> shown() {
        return Screens.visibleTexts(activity.getWindow().getDecorView());
    }

    private void click(String label) {
        Screens.click(activity.getWindow().getDecorView(), label);
    }

    @Test
    public void secondScreenShowsTheTrackAndItsClicksReachThePlayer() throws Exception {
        player.setQueue(Arrays.asList(
                new TrackItem("t1", "Night Drive", "Mira", "Mira Kell", "https://img.test/1.jpg", 12, false)), 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_SECOND_SCREEN, true);
        // The intent extra selects the second-screen layout, in which menu and shuffle are
        // expected to show together.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(shown().toString(), shown().containsAll(Arrays.asList("Night Drive", "Mira Kell", "play",
                "menu", "shuffle")));
        click("play");
        assertTrue(player.playing);
        assertTrue(shown().toString(), shown().contains("pause"));
        click("pause");
        assertFalse(player.playing);
        click("menu");
        // sheetState is private, so reflection reads it; its ValueState holds the name of the open
        // sheet.
        Field sheet = MainActivity.class.getDeclaredField("sheetState");
        sheet.setAccessible(true);
        assertEquals("menu", ((ValueState) sheet.get(activity)).getValue());
        assertEquals("Night Drive", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // The next click composes the collapsed layout, with its own play control and expand button.
        player.setExpanded(false);
        click("menu");
        assertTrue(shown().toString(), shown().containsAll(Arrays.asList("Night Drive", "collapse", "play")));
        // The collapsed layout's own play control must also start playback.
        click("play");
        assertTrue(player.playing);
    }
}
