package unnamed;

import com.maxrave.media3.service.download.MusicDownloadService;

/**
 * A task picked by kind: 20 refreshes a download notification through its service.
 */
public final class DispatchRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public DispatchRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20:
                ((MusicDownloadService) ((DownloadNotificationUpdater) owner).tlsVersions).updateDownloads();
                break;
        }
    }
}
