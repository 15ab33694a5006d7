package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.rppcs.spotub.R;

/**
 * What the music download service works with: its download tracker and the helper that builds
 * its notification on the download channel.
 */
public final class DownloadSupport {
    public static final String CHANNEL_ID = "download_channel";

    public final DownloadTracker downloadTracker = new DownloadTracker();
    public final NotificationHelper notificationHelper = new NotificationHelper(CHANNEL_ID);

    public DownloadSupport(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            ((NotificationManager) context.getSystemService("notification")).createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.exo_download_notification_channel_name), NotificationManager.IMPORTANCE_LOW));
        }
    }
}
