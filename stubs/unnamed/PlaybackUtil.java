package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;

// Stand-in for the media library's utilities that the code calls.
public final class PlaybackUtil {
    public static final String deviceInfo = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    /** Runs the task at once on the handler's own thread, else posts it there. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public static String fromUtf8Bytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Microseconds to milliseconds; the unset and end-of-source markers pass unchanged. */
    public static long toMillis(long timeUs) {
        return timeUs == Long.MIN_VALUE || timeUs == Long.MIN_VALUE + 1 ? timeUs : timeUs / 1000;
    }
}
