package unnamed;

import java.util.Arrays;
import java.util.List;

// Stand-in for the media library's timeline: one period per window, known by its uid, with its ad group times.
public final class MediaTimeline {
    public static final MediaTimeline EMPTY = new MediaTimeline();

    public final List<Object> periodUids;
    public final long[][] adGroupTimesUs;

    public MediaTimeline(Object... periodUids) {
        this(new long[periodUids.length][0], periodUids);
    }

    public MediaTimeline(long[][] adGroupTimesUs, Object... periodUids) {
        this.periodUids = Arrays.asList(periodUids);
        this.adGroupTimesUs = adGroupTimesUs;
    }

    public boolean isEmpty() {
        return periodUids.isEmpty();
    }

    /**
     * Fills four fields only, position 0 and window index as period index; the library fills every
     * field.
     */
    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        int index = periodUids.indexOf(uid);
        if (index < 0) {
            throw new IllegalArgumentException("No period " + uid);
        }
        period.uid = uid;
        period.windowIndex = index;
        period.positionInWindowUs = 0;
        period.adGroupTimesUs = adGroupTimesUs[index];
        return period;
    }
}
