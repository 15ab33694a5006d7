package unnamed;

import android.os.Handler;

/**
 * The core of a media session: results for it are handled on its application thread.
 */
public final class SessionCore {
    public final Handler applicationHandler;

    public SessionCore(Handler applicationHandler) {
        this.applicationHandler = applicationHandler;
    }
}
