// Stand-in for what a timer job tells that the expiry changed (not served here).
package unnamed;

public interface TimerSource {
    void onTimerChanged();
}
