// Stand-in for the duration helpers (not served here): durations here are whole milliseconds.
package unnamed;

public final class Durations {
    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static long toMillis(long duration) {
        return duration;
    }
}
