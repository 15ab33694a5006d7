package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The downloads in progress, and the requirements (bit 1 network, bit 2 Wi-Fi) that are not met.
 */
public final class DownloadTracker {
    public final List currentDownloads = new CopyOnWriteArrayList();
    public volatile int notMetRequirements;
}
