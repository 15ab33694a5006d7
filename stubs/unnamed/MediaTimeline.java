package unnamed;

import java.util.Arrays;
import java.util.List;

// Stand-in for the media library's timeline: one period per window, known by its uid.
public final class MediaTimeline {
    public static final MediaTimeline EMPTY = new MediaTimeline();

    public final List<Object> periodUids;

    public MediaTimeline(Object... periodUids) {
        this.periodUids = Arrays.asList(periodUids);
    }

    public boolean isEmpty() {
        return periodUids.isEmpty();
    }

    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        int index = periodUids.indexOf(uid);
        if (index < 0) {
            throw new IllegalArgumentException("No period " + uid);
        }
        period.uid = uid;
        period.windowIndex = index;
        period.positionInWindowUs = 0;
        return period;
    }
}
