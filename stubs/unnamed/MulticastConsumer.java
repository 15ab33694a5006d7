// Stand-in for androidx.window's multicast consumer (not served): hands each layout info of one Context to its callbacks.
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class MulticastConsumer implements Consumer<WindowLayoutInfo> {
    public final Context context;
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashSet<LayoutCallback> listeners = new LinkedHashSet<>();
    private WindowLayoutInfo lastInfo;

    public MulticastConsumer(Context context) {
        this.context = context;
    }

    @Override
    public void accept(WindowLayoutInfo info) {
        lock.lock();
        try {
            lastInfo = info;
            for (LayoutCallback listener : listeners) {
                listener.accept(info);
            }
        } finally {
            lock.unlock();
        }
    }

    public void addListener(LayoutCallback listener) {
        lock.lock();
        try {
            // A late listener gets the last known info at once.
            if (lastInfo != null) {
                listener.accept(lastInfo);
            }
            listeners.add(listener);
        } finally {
            lock.unlock();
        }
    }
}
