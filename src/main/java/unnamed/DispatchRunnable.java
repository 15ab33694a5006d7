package unnamed;

/**
 * A task picked by kind: 20 refreshes a download notification.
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
                ((DownloadNotificationUpdater) owner).updateNotification();
                break;
        }
    }
}
