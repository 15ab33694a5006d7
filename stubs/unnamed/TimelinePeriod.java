package unnamed;

// Stand-in for the media library's timeline period: its window, its start in the window and its ad group times.
public final class TimelinePeriod {
    public Object uid;
    public int windowIndex;
    public long positionInWindowUs;
    public long[] adGroupTimesUs = new long[0];

    public long getAdGroupTime(int adGroupIndex) {
        return adGroupTimesUs[adGroupIndex];
    }
}
