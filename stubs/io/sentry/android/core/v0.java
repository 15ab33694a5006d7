package io.sentry.android.core;

import android.util.Log;

// Stand-in for Sentry's Android logger: writes a warning with its cause to the platform log.
public final class v0 {
    public static void m(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
