package unnamed;

import android.util.Log;

// Stand-in for the UI toolkit's error reporting: logs a value that was not expected.
public final class ErrorReporting {
    public static void unexpectedValue(Object value, String message) {
        Log.w("ErrorReporting", message + value);
    }
}
