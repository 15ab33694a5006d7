package unnamed;

import android.app.Notification;
import android.content.Context;

// Stand-in for the media library's download notification helper: builds a progress notification.
public final class NotificationHelper {
    public final String channelId;

    public NotificationHelper(String channelId) {
        this.channelId = channelId;
    }

    public Notification buildProgressNotification(Context context, int smallIcon, String message, int titleId,
            int maxProgress, int currentProgress, boolean indeterminate, boolean ongoing, boolean showWhen) {
        Notification.Builder builder = new Notification.Builder(context, channelId).setSmallIcon(smallIcon)
                .setContentTitle(titleId == 0 ? null : context.getString(titleId)).setContentText(message)
                .setOngoing(ongoing).setShowWhen(showWhen);
        // Indeterminate with max 0 shows no bar here; the library's helper still shows one.
        if (maxProgress != 0) {
            builder.setProgress(maxProgress, currentProgress, indeterminate);
        }
        return builder.build();
    }
}
