/*
 * Reads the list content limit from the car host through a named host call. A RemoteException is
 * logged and treated like a missing value, and in either case the limit falls back to the
 * content_limit_list integer resource.
 */
package unnamed;

import android.os.RemoteException;

import com.rppcs.spotub.R;

public final class ContentLimitProvider implements HostManager {
    public final androidx.car.app.j context;
    public final androidx.car.app.k carHost;

    public ContentLimitProvider(androidx.car.app.j context, androidx.car.app.k host) {
        this.context = context;
        this.carHost = host;
    }

    public final int getListContentLimit() {
        Integer num;
        try {
            // keeps the RemoteException handler valid for the host call
            if (false) {
                throw (RemoteException) null;
            }
            androidx.car.app.k host = this.carHost;
            ErrorUtil errorUtil = new ErrorUtil(6);
            num = (Integer) androidx.car.app.utils.f.e("getContentLimit",
                    new HostCallTask(host, "constraints", "getContentLimit", errorUtil, 1));
        } catch (RemoteException e) {
            io.sentry.android.core.v0.m("", "Failed to retrieve list limit from the host, using defaults", e);
            num = null;
        }
        // A null from the host and a failed call both end here and use the resource default.
        if (num != null) {
            return num;
        }
        return this.context.getResources().getInteger(R.integer.content_limit_list);
    }
}
