package unnamed;

import android.app.Notification;
import android.app.Service;

// Stand-in for the media library's helper that starts a service in the foreground with a type.
public final class ServiceStarter {
    public static void startForeground(Service service, int id, Notification notification, int type, String typeName) {
        service.startForeground(id, notification, type);
    }
}
