package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Stand-in for the media library's download service base: it hands the subclass's tracker to a helper.
public abstract class BaseDownloadService extends Service {
    public DownloadManagerHelper downloadManagerHelper;

    public abstract DownloadTracker getDownloadManager();

    @Override
    public void onCreate() {
        super.onCreate();
        downloadManagerHelper = new DownloadManagerHelper(getDownloadManager());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
