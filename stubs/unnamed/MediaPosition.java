package unnamed;

// Stand-in for the media library's media period id: a period, its window sequence number and, for an ad, its group and index.
public final class MediaPosition {
    public final Object periodUid;
    public final long sequenceNumber;
    public final int adGroupIndex;
    public final int adIndex;
    public final int nextAdGroupIndex;

    public MediaPosition(Object periodUid, long sequenceNumber, int adGroupIndex, int adIndex) {
        this.periodUid = periodUid;
        this.sequenceNumber = sequenceNumber;
        this.adGroupIndex = adGroupIndex;
        this.adIndex = adIndex;
        this.nextAdGroupIndex = -1;
    }

    /** Content before the ad group nextAdGroupIndex. */
    public MediaPosition(Object periodUid, long sequenceNumber, int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.sequenceNumber = sequenceNumber;
        this.adGroupIndex = -1;
        this.adIndex = -1;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    public MediaPosition(long sequenceNumber, Object periodUid) {
        this(periodUid, sequenceNumber, -1);
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }
}
