/*
 * Backs three uses with one set of mutable fields. As a builder, the two setters turn spec objects
 * into name arrays, and build packs these with the two flags into a ConnectionSpec. As a listener,
 * dispatch wraps a callback result with the current flags and posts it to a session's handler. As
 * a download notifier, updateNotification sums up the service's current downloads in a progress
 * notification and starts the service in the foreground on its first run. When tlsEnabled is set,
 * it also schedules a follow-up runnable one second later.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Handler;

import com.maxrave.media3.service.download.MusicDownloadService;
import com.rppcs.spotub.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The four fields serve different roles depending on the method called. As a spec builder they
 * hold flags and String arrays. In dispatch, tlsVersions must hold a SessionCore and
 * cipherSuites a RequestInfo. In updateNotification, tlsVersions must hold a MusicDownloadService
 * and cipherSuites a Handler. Every method casts, so each instance must be filled to match the
 * methods it is used with.
 */
public final class DownloadNotificationUpdater implements DownloadListener {

    /**
     * Starts false. updateNotification sets it after the first startForeground, so later calls
     * only repost the notification; build and dispatch pass it along unchanged.
     */
    public boolean foregroundStarted;
    public Object cipherSuites;
    public Object tlsVersions;
    /**
     * True after the no-argument constructor and false after the int constructor. It gates both
     * setters and the rescheduling at the end of updateNotification.
     */
    public boolean tlsEnabled;

    public DownloadNotificationUpdater() {
        tlsEnabled = true;
    }

    /**
     * Both Object fields are cast to String[]. A null field passes the cast, while a field holding
     * a service, handler or session throws ClassCastException.
     */
    public ConnectionSpec build() {
        return new ConnectionSpec(tlsEnabled, foregroundStarted, (String[]) cipherSuites, (String[]) tlsVersions);
    }

    @Override
    public void dispatch(Object value) {
        CallbackResult result = (CallbackResult) value;
        SessionCore session = (SessionCore) tlsVersions;
        Handler handler = session.applicationHandler;
        RequestInfo request = (RequestInfo) cipherSuites;
        boolean enabled = tlsEnabled;
        boolean started = foregroundStarted;
        ResultHandler resultHandler = new ResultHandler(this, result, enabled, started, request);
        PlaybackUtil.postOrRun(handler, new PostedTask(session, request, resultHandler));
    }

    /**
     * Keeps each spec's name in argument order, duplicates included; two specs leave the field as
     * a fresh String[2]. With tlsEnabled false or no specs, Errors.fail is called with the
     * matching message and the field is not assigned.
     */
    public void setCipherSuites(CipherSuiteSpec... specs) {
        if (tlsEnabled) {
            ArrayList names = new ArrayList(specs.length);
            for (CipherSuiteSpec spec : specs) {
                names.add(spec.name);
            }
            String[] suites = (String[]) names.toArray(new String[0]);
            String[] copy = (String[]) Arrays.copyOf(suites, suites.length);
            if (tlsEnabled) {
                if (copy.length != 0) {
                    cipherSuites = (String[]) Arrays.copyOf(copy, copy.length);
                    return;
                }
                Errors.fail("At least one cipher suite is required");
                return;
            }
            Errors.fail("no cipher suites for cleartext connections");
            return;
        }
        Errors.fail("no cipher suites for cleartext connections");
    }

    /**
     * Mirrors setCipherSuites for TLS versions, with the same ordering, copying and failure rules,
     * and stores the result in tlsVersions.
     */
    public void setTlsVersions(TlsVersionSpec... specs) {
        if (tlsEnabled) {
            ArrayList names = new ArrayList(specs.length);
            for (TlsVersionSpec spec : specs) {
                names.add(spec.name);
            }
            String[] versions = (String[]) names.toArray(new String[0]);
            String[] copy = (String[]) Arrays.copyOf(versions, versions.length);
            if (tlsEnabled) {
                if (copy.length != 0) {
                    tlsVersions = (String[]) Arrays.copyOf(copy, copy.length);
                    return;
                }
                Errors.fail("At least one TLS version is required");
                return;
            }
            Errors.fail("no TLS versions for cleartext connections");
            return;
        }
        Errors.fail("no TLS versions for cleartext connections");
    }

    public void updateNotification() {
        DownloadManagerHelper helper = ((BaseDownloadService) tlsVersions).downloadManagerHelper;
        helper.getClass();
        DownloadTracker tracker = helper.downloadManager;
        List downloads = tracker.currentDownloads;
        int notMetRequirements = tracker.notMetRequirements;
        MusicDownloadService service = (MusicDownloadService) (BaseDownloadService) tlsVersions;
        downloads.getClass();
        DownloadSupport support = (DownloadSupport) service.downloadSupport.getValue();
        support.getClass();
        NotificationHelper notificationHelper = support.notificationHelper;
        // With exactly one download, the text comes from that download's request data through
        // PlaybackUtil.fromUtf8Bytes. With zero or several, it is the n_song plural for the count,
        // so 3 downloads give the plural form for three.
        String message = downloads.size() == 1 ? PlaybackUtil.fromUtf8Bytes(((DownloadEntry) downloads.get(0)).request.data) : service.getResources().getQuantityString(R.plurals.n_song, downloads.size(), Integer.valueOf(downloads.size()));
        notificationHelper.getClass();
        float totalPercentage = 0.0f;
        boolean haveDownloadingTasks = false;
        boolean haveQueuedTasks = false;
        int haveDownloadedBytes = 0;
        boolean haveRemovingTasks = false;
        int downloadingCount = 0;
        boolean percentagesUnknown = true;
        for (int index = 0; index < downloads.size(); index++) {
            DownloadEntry download = (DownloadEntry) downloads.get(index);
            // State 0 counts as queued, 2 and 7 as downloading, and 5 as removing; every other
            // state is skipped.
            int state = download.state;
            if (state != 0) {
                if (state != 2) {
                    if (state == 5) {
                        haveRemovingTasks = true;
                        continue;
                    }
                    if (state != 7) {
                        continue;
                    }
                }
                float percent = download.progress.percentDownloaded;
                // A percentage of -1 is left out of the sum, but that download still counts in
                // downloadingCount. Two downloads at 40 and -1 therefore give 40 / 2 = 20.
                if (percent != -1.0f) {
                    totalPercentage += percent;
                    percentagesUnknown = false;
                }
                // Used as a flag: it becomes 1 once any downloading entry reports more than zero
                // bytes.
                haveDownloadedBytes |= download.progress.bytesDownloaded > 0L ? 1 : 0;
                downloadingCount++;
                haveDownloadingTasks = true;
            } else {
                haveQueuedTasks = true;
            }
        }
        int titleId;
        boolean showProgress;
        // The title is chosen in this order: downloading, then queued with unmet requirements,
        // then no title (0) when nothing is being removed, then removing. For requirement bits 3,
        // the bit 2 test wins and gives the wifi message.
        if (haveDownloadingTasks) {
            titleId = R.string.exo_download_downloading;
            showProgress = true;
        } else if (haveQueuedTasks && notMetRequirements != 0) {
            titleId = (notMetRequirements & 2) != 0 ? R.string.exo_download_paused_for_wifi
                    : (notMetRequirements & 1) != 0 ? R.string.exo_download_paused_for_network : R.string.exo_download_paused;
            showProgress = false;
        } else if (!haveRemovingTasks) {
            showProgress = true;
            titleId = 0;
        } else {
            titleId = R.string.exo_download_removing;
            showProgress = true;
        }
        int maxProgress;
        int currentProgress;
        boolean indeterminate;
        if (showProgress) {
            if (haveDownloadingTasks) {
                maxProgress = 100;
                // downloadingCount is at least 1 here because haveDownloadingTasks is set. The
                // cast truncates, so 99.9 / 2 = 49.95 shows as 49.
                currentProgress = (int) (totalPercentage / downloadingCount);
                // The bar is indeterminate only when no downloading entry had a known percentage
                // but some bytes have arrived.
                indeterminate = percentagesUnknown && haveDownloadedBytes != 0;
            } else {
                maxProgress = 100;
                indeterminate = true;
                currentProgress = 0;
            }
        } else {
            maxProgress = 0;
            currentProgress = 0;
            indeterminate = false;
        }
        Notification notification = notificationHelper.buildProgressNotification(service, R.drawable.mono, message, titleId, maxProgress, currentProgress, indeterminate, true, false);
        notification.getClass();
        boolean started = this.foregroundStarted;
        BaseDownloadService owner = (BaseDownloadService) tlsVersions;
        // Notification id 1000 is used both to start the foreground service and in later notify
        // calls, so each update replaces the same notification. From API 29, the foreground start
        // also passes a type and the dataSync label through ServiceStarter.
        if (!started) {
            String info = PlaybackUtil.deviceInfo;
            if (Build.VERSION.SDK_INT >= 29) {
                ServiceStarter.startForeground(owner, 1000, notification, 1, "dataSync");
            } else {
                owner.startForeground(1000, notification);
            }
            this.foregroundStarted = true;
        } else {
            ((NotificationManager) owner.getSystemService("notification")).notify(1000, notification);
        }
        // removeCallbacksAndMessages(null) clears everything pending on that Handler before
        // posting, so nothing posted earlier to it stays queued beside the new runnable.
        if (tlsEnabled) {
            ((Handler) cipherSuites).removeCallbacksAndMessages(null);
            ((Handler) cipherSuites).postDelayed(new DispatchRunnable(this, 20), 1000L);
        }
    }

    @Override
    public void onFailure(Throwable th) {
        // Failures are ignored.
    }

    /**
     * Ignores its argument and leaves every field at its default, so tlsEnabled is false: both
     * setters fail and updateNotification does not reschedule.
     */
    public DownloadNotificationUpdater(int i) {
    }
}
