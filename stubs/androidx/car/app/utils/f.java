package androidx.car.app.utils;

import android.os.RemoteException;
import android.util.Log;

// Stand-in for the car app library's remote utilities: runs a call to the host, logging a failure.
public final class f {
    public interface HostCall {
        Object dispatch() throws RemoteException;
    }

    public static Object e(String callName, HostCall call) throws RemoteException {
        try {
            return call.dispatch();
        } catch (RemoteException e) {
            Log.e("CarApp", "Host call " + callName + " failed", e);
            throw e;
        }
    }
}
