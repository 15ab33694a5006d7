/*
 * Wraps a MediaTrackSelection and forwards nearly every call to it unchanged, but resolves formats
 * against its own TrackGroupInfo. getFormat, getSelectedFormat and indexOf translate between the
 * delegate's indices and this wrapper's trackGroup, and getTrackGroup returns that group rather
 * than asking the delegate. The delegate's group indices must therefore be valid positions in
 * trackGroup.formats. Equality and hashing combine the delegate with the group.
 */
package unnamed;

import java.util.List;

public final class ForwardingTrackSelection implements MediaTrackSelection {
    public final MediaTrackSelection delegate;
    public final TrackGroupInfo trackGroup;

    public ForwardingTrackSelection(MediaTrackSelection delegate, TrackGroupInfo trackGroup) {
        this.delegate = delegate;
        this.trackGroup = trackGroup;
    }

    @Override // unnamed.MediaTrackSelection
    public final boolean blacklist(int i, long j) {
        return this.delegate.blacklist(i, j);
    }

    @Override // unnamed.MediaTrackSelection
    public final void disable() {
        this.delegate.disable();
    }

    @Override // unnamed.MediaTrackSelection
    public final void enable() {
        this.delegate.enable();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal only when their delegates are equal, as isSameDelegate checks,
        // and their track groups are equal; the same-instance shortcut in isSameDelegate still
        // leads on to the trackGroup comparison.
        if (isSameDelegate(obj) && (obj instanceof ForwardingTrackSelection)) {
            return this.trackGroup.equals(((ForwardingTrackSelection) obj).trackGroup);
        }
        return false;
    }

    @Override // unnamed.MediaTrackSelection
    public final boolean evaluateQueue(long j, LoadingChunk loadingChunk, List list) {
        return this.delegate.evaluateQueue(j, loadingChunk, list);
    }

    @Override // unnamed.MediaTrackSelection
    public final TrackFormat getFormat(int i) {
        // Selection index i becomes a group index through the delegate, and that group index picks
        // the format; if the delegate maps 0 to 2, the result is formats[2]. A group index outside
        // the array throws ArrayIndexOutOfBoundsException.
        return this.trackGroup.formats[this.delegate.getIndexInTrackGroup(i)];
    }

    @Override // unnamed.MediaTrackSelection
    public final int getIndexInTrackGroup(int i) {
        return this.delegate.getIndexInTrackGroup(i);
    }

    @Override // unnamed.MediaTrackSelection
    public final int getPreferredQueueSize(long j, List list) {
        return this.delegate.getPreferredQueueSize(j, list);
    }

    @Override // unnamed.MediaTrackSelection
    public final int getRankOf(int i) {
        return this.delegate.getRankOf(i);
    }

    @Override // unnamed.MediaTrackSelection
    public final int getSelectedIndex() {
        return this.delegate.getSelectedIndex();
    }

    @Override // unnamed.MediaTrackSelection
    public final int getSelectedIndexInTrackGroup() {
        return this.delegate.getSelectedIndexInTrackGroup();
    }

    @Override // unnamed.MediaTrackSelection
    public final TrackFormat getSelectedFormat() {
        // Same lookup as getFormat, driven by the delegate's current selection.
        return this.trackGroup.formats[this.delegate.getSelectedIndexInTrackGroup()];
    }

    @Override // unnamed.MediaTrackSelection
    public final Object getSelectionData() {
        return this.delegate.getSelectionData();
    }

    @Override // unnamed.MediaTrackSelection
    public final int getSelectionReason() {
        return this.delegate.getSelectionReason();
    }

    @Override // unnamed.MediaTrackSelection
    public final TrackGroupInfo getTrackGroup() {
        return this.trackGroup;
    }

    @Override
    public final int hashCode() {
        // Built from the same two parts that equals compares, so equal wrappers hash alike.
        return this.trackGroup.hashCode() + (this.delegate.hashCode() * 31);
    }

    @Override // unnamed.MediaTrackSelection
    public final int indexOf(TrackFormat format) {
        // The format is found in this wrapper's group first; the delegate's getRankOf then
        // converts that group index, so the result is whatever the delegate reports for it.
        return this.delegate.getRankOf(this.trackGroup.indexOf(format));
    }

    @Override // unnamed.MediaTrackSelection
    public final boolean isBlacklisted(int i, long j) {
        return this.delegate.isBlacklisted(i, j);
    }

    /**
     * Compares delegates only; trackGroup plays no part here.
     */
    public final boolean isSameDelegate(Object obj) {
        if (this != obj) {
            return (obj instanceof ForwardingTrackSelection) && this.delegate.equals(((ForwardingTrackSelection) obj).delegate);
        }
        return true;
    }

    @Override // unnamed.MediaTrackSelection
    public final int length() {
        return this.delegate.length();
    }

    @Override // unnamed.MediaTrackSelection
    public final void onPlaybackStarted() {
        this.delegate.onPlaybackStarted();
    }

    @Override // unnamed.MediaTrackSelection
    public final void onPlaybackStopped() {
        this.delegate.onPlaybackStopped();
    }

    @Override // unnamed.MediaTrackSelection
    public final void setPlaybackActive(boolean z) {
        this.delegate.setPlaybackActive(z);
    }

    @Override // unnamed.MediaTrackSelection
    public final void setSpeed(float f) {
        this.delegate.setSpeed(f);
    }

    @Override // unnamed.MediaTrackSelection
    public final void updateSelectedTracks(long j, long j2, long j3, List list, ChunkCursor[] chunkCursors) {
        this.delegate.updateSelectedTracks(j, j2, j3, list, chunkCursors);
    }
}
