// Stand-in for a timer's coroutine scope (not served here): the expiry, in uptime milliseconds, once started.
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class TimedScope implements CoroutineScope {
    private final CoroutineContext context;
    public final AtomicReference<Long> expiry = new AtomicReference<>();

    public TimedScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    // The time left until the expiry; zero before the timer starts.
    public long currentTimeout() {
        Long at = expiry.get();
        return at == null ? 0L : at - SystemClock.uptimeMillis();
    }
}
