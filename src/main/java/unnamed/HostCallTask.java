package unnamed;

import android.os.RemoteException;

import androidx.car.app.k;
import androidx.car.app.utils.f;

/**
 * A call to the car host picked by kind: 1 asks the host service for a result.
 */
public final class HostCallTask implements f.HostCall {
    public final k host;
    public final String service;
    public final String method;
    public final k.ServiceCall call;
    public final int kind;

    public HostCallTask(k host, String service, String method, k.ServiceCall call, int kind) {
        this.host = host;
        this.service = service;
        this.method = method;
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Object dispatch() throws RemoteException {
        switch (kind) {
            case 1:
                return host.dispatchForResult(service, method, call);
        }
        return null;
    }
}
