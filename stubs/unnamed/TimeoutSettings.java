// Stand-in for a timer's settings (not served here): the duration in milliseconds.
package unnamed;

public final class TimeoutSettings {
    public final long duration;

    public TimeoutSettings(long duration) {
        this.duration = duration;
    }
}
