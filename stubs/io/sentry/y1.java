package io.sentry;

// Stand-in for a Sentry internal hook that a map calls when it meets a stored Sentry key; it does nothing here.
public final class y1 {
    public static void m() {
    }
}
