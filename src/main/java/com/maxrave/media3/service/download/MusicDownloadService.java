package com.maxrave.media3.service.download;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.BaseDownloadService;
import unnamed.DownloadNotificationUpdater;
import unnamed.DownloadSupport;
import unnamed.DownloadTracker;

/**
 * The music download service. Its foreground notification shows the current downloads and is
 * refreshed every second while any remain.
 */
public final class MusicDownloadService extends BaseDownloadService {
    public final Lazy downloadSupport = LazyKt.lazy(() -> new DownloadSupport(this));
    public DownloadNotificationUpdater notificationUpdater;

    @Override
    public DownloadTracker getDownloadManager() {
        return ((DownloadSupport) downloadSupport.getValue()).downloadTracker;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationUpdater = new DownloadNotificationUpdater();
        notificationUpdater.tlsVersions = this;
        notificationUpdater.cipherSuites = new Handler(Looper.getMainLooper());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A service started in the foreground must go foreground, even with no download.
        if (!notificationUpdater.foregroundStarted) {
            notificationUpdater.updateNotification();
        }
        updateDownloads();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        stopUpdates();
        super.onDestroy();
    }

    /** Stops the notification's periodic refresh. */
    private void stopUpdates() {
        notificationUpdater.tlsEnabled = false;
        ((Handler) notificationUpdater.cipherSuites).removeCallbacksAndMessages(null);
    }

    /** Shows the downloads, or stops the updates and takes the notification down when none remain. */
    public void updateDownloads() {
        DownloadNotificationUpdater updater = notificationUpdater;
        if (getDownloadManager().currentDownloads.isEmpty()) {
            stopUpdates();
            stopForeground(STOP_FOREGROUND_REMOVE);
            updater.foregroundStarted = false;
            return;
        }
        updater.tlsEnabled = true;
        updater.updateNotification();
    }
}
