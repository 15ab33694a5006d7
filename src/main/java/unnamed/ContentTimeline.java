/*
 * Describes a value that changes over time: its duration, values and frames at a given time, and a
 * live flag.
 */
package unnamed;

public interface ContentTimeline {
    long getDuration();

    ValueVector getFrameAt(long j);

    ValueConverter getTimeSource();

    Object getValueAt(long j);

    Object getCurrentValue();

    boolean isLive();

    default boolean isAfterDuration(long j) {
        return j >= getDuration();
    }
}
