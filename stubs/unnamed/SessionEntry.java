package unnamed;

// Stand-in for the media library's playback session descriptor: its id, window, sequence number and position.
public final class SessionEntry {
    public final EventStateTracker tracker;
    public final String id;
    public final int windowIndex;
    public long sequenceNumber;
    public final MediaPosition mediaPosition;
    public boolean created;
    public boolean active;

    public SessionEntry(EventStateTracker tracker, String id, int windowIndex, MediaPosition mediaPosition) {
        this.tracker = tracker;
        this.id = id;
        this.windowIndex = windowIndex;
        this.sequenceNumber = mediaPosition == null ? -1 : mediaPosition.sequenceNumber;
        this.mediaPosition = mediaPosition == null || !mediaPosition.isAd() ? null : mediaPosition;
    }
}
