package unnamed;

// Stand-in for the media library's analytics event time: the timeline, window and media position of an event.
public final class PlaybackEvent {
    public final MediaTimeline timeline;
    public final int windowIndex;
    public final MediaPosition mediaPosition;

    public PlaybackEvent(MediaTimeline timeline, int windowIndex, MediaPosition mediaPosition) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPosition = mediaPosition;
    }
}
