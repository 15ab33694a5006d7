/*
 * Robolectric tests of the download service's foreground notification. Each test fills the
 * tracker's current download list directly, drives the service with start commands, and reads the
 * notification back after idling the main looper. The tests check the title, text and progress for
 * active, waiting and removing downloads. They also check that the periodic refresh stops when the
 * list empties or the service is destroyed.
 */
package com.maxrave.media3.service.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import unnamed.DownloadEntry;
import unnamed.DownloadTracker;

@RunWith(RobolectricTestRunner.class)
public class MusicDownloadServiceTest {

    /**
     * Builds a download entry whose byte array is the UTF-8 title, with bytesDownloaded set to 1
     * alongside the given percentage.
     */
    private static DownloadEntry entry(String title, int state, float percent) {
        DownloadEntry entry = new DownloadEntry(title.getBytes(StandardCharsets.UTF_8), state);
        entry.progress.percentDownloaded = percent;
        entry.progress.bytesDownloaded = 1;
        return entry;
    }

    private static Notification shown(MusicDownloadService service) {
        // Advancing the main looper by one second lets a scheduled refresh run before notification
        // id 1000 is read back; a null result means none is posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1000);
    }

    @Test
    public void notificationFollowsTheDownloads() {
        ServiceController<MusicDownloadService> controller = Robolectric.buildService(MusicDownloadService.class).create();
        MusicDownloadService service = controller.get();
        DownloadTracker tracker = service.getDownloadManager();
        List downloads = tracker.currentDownloads;
        // Two entries in state 2, at 30 and 50 percent, are expected to give progress 40, their
        // average, and the count "2 songs" as the text.
        downloads.add(entry("Song A", 2, 30f));
        downloads.add(entry("Song B", 2, 50f));
        // The first start command posts the foreground notification, which is read directly
        // without idling.
        controller.startCommand(0, 1);
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("Downloading", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("2 songs", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(40, notification.extras.getInt(Notification.EXTRA_PROGRESS));

        // With one download left, the next refresh is expected to show that song's title as the
        // text.
        downloads.remove(1);
        assertEquals("Song A", shown(service).extras.getString(Notification.EXTRA_TEXT));

        downloads.set(0, entry("Song A", 0, -1f));
        // The tracker's notMetRequirements value chooses the waiting title: 3 gives the Wi-Fi
        // wording and 1 gives the network wording.
        tracker.notMetRequirements = 3;
        assertEquals("Downloads waiting for Wi-Fi", shown(service).extras.getString(Notification.EXTRA_TITLE));
        tracker.notMetRequirements = 1;
        assertEquals("Downloads waiting for network", shown(service).extras.getString(Notification.EXTRA_TITLE));
        downloads.set(0, entry("Song A", 5, -1f));
        assertEquals("Removing downloads", shown(service).extras.getString(Notification.EXTRA_TITLE));

        downloads.clear();
        // After the list is cleared, a second start command is expected to turn tlsEnabled off and
        // leave the main looper's next scheduled task time at zero.
        controller.startCommand(0, 2);
        assertFalse(service.notificationUpdater.tlsEnabled);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void lastDownloadLeavingStopsTheRefreshAndTakesTheNotificationDown() {
        // The service starts and posts foreground notification 1000 before any download exists.
        ServiceController<MusicDownloadService> controller = Robolectric.buildService(MusicDownloadService.class).create().startCommand(0, 1);
        MusicDownloadService service = controller.get();
        assertEquals(1000, shadowOf(service).getLastForegroundNotificationId());
        List downloads = service.getDownloadManager().currentDownloads;
        downloads.add(entry("Song A", 2, 30f));
        controller.startCommand(0, 2);
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        // Emptying the list alone, with no start command, must remove both the posted and the
        // foreground notification by the next refresh.
        downloads.clear();
        assertNull(shown(service));
        assertNull(shadowOf(service).getLastForegroundNotification());
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void destroyStopsTheRefresh() {
        ServiceController<MusicDownloadService> controller = Robolectric.buildService(MusicDownloadService.class).create();
        controller.get().getDownloadManager().currentDownloads.add(entry("Song A", 2, 30f));
        // Destroying the service right after the start command must cancel the refresh, so idling
        // afterwards posts nothing.
        controller.startCommand(0, 1).destroy();
        assertNull(shown(controller.get()));
    }
}
