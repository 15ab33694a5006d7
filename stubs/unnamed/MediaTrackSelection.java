package unnamed;

import java.util.List;

// Stand-in for the media library's track selection, with the members a forwarding selection calls.
public interface MediaTrackSelection {
    boolean blacklist(int index, long exclusionDurationMs);

    void disable();

    void enable();

    boolean evaluateQueue(long playbackPositionUs, LoadingChunk loadingChunk, List queue);

    TrackFormat getFormat(int index);

    int getIndexInTrackGroup(int index);

    int getPreferredQueueSize(long playbackPositionUs, List queue);

    int getRankOf(int indexInTrackGroup);

    int getSelectedIndex();

    int getSelectedIndexInTrackGroup();

    TrackFormat getSelectedFormat();

    Object getSelectionData();

    int getSelectionReason();

    TrackGroupInfo getTrackGroup();

    int indexOf(TrackFormat format);

    boolean isBlacklisted(int index, long nowMs);

    int length();

    void onPlaybackStarted();

    void onPlaybackStopped();

    void setPlaybackActive(boolean playbackActive);

    void setSpeed(float speed);

    void updateSelectedTracks(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, ChunkCursor[] chunkCursors);
}
