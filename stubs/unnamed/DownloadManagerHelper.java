package unnamed;

// Stand-in for the media library's download manager helper: holds the service's download tracker.
public final class DownloadManagerHelper {
    public final DownloadTracker downloadManager;

    public DownloadManagerHelper(DownloadTracker downloadManager) {
        this.downloadManager = downloadManager;
    }
}
