/*
 * Callback that receives a queue item and its id and may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface SessionCallback {
    void onResult(QueueItem queueItem, int itemId) throws RemoteException;
}
