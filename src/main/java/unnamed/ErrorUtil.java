package unnamed;

import android.os.RemoteException;

import androidx.car.app.k;

import kotlinx.serialization.UnknownFieldException;

/**
 * Error helpers, and a call to a car host service picked by kind: 6 asks the constraints service
 * for the list content limit.
 */
public final class ErrorUtil implements k.ServiceCall {
    public final int kind;

    public ErrorUtil(int kind) {
        this.kind = kind;
    }

    // a generated serializer met an element index its descriptor does not have
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    @Override
    public Object dispatch(Object service) throws RemoteException {
        switch (kind) {
            case 6:
                return Integer.valueOf(((k.ConstraintHost) service).getContentLimit(0));
        }
        return null;
    }
}
