package androidx.car.app;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the car app library's host dispatcher: hands a call to the host service bound under a name.
public final class k {
    public interface ServiceCall {
        Object dispatch(Object service) throws RemoteException;
    }

    /** The host's constraints service. */
    public interface ConstraintHost {
        int getContentLimit(int contentLimitType) throws RemoteException;
    }

    private final Map<String, Object> services = new HashMap<>();

    /** The car host binds its services by name when it connects. */
    public void bind(String name, Object service) {
        services.put(name, service);
    }

    public Object dispatchForResult(String name, String method, ServiceCall call) throws RemoteException {
        Object service = services.get(name);
        if (service == null) {
            throw new RemoteException("Host service " + name + " is not bound for " + method);
        }
        return call.dispatch(service);
    }
}
