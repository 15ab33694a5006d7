/*
 * Receives named counters with a kind and value, and named events, each stamped with a time plus
 * start and end times.
 */
package unnamed;

public interface EventRecorder {
    void recordCounter(String name, long time, int kind, Object value, long startTime, long endTime);

    void recordEvent(String name, long time, long startTime, long endTime);
}
