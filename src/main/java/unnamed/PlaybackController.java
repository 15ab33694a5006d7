package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The player's state: the queue and the position in it, whether it plays, the liked tracks, the
 * repeat mode (0 off, 1 all, 2 one), shuffle, and whether the player screen is expanded. No audio
 * device is driven.
 */
public final class PlaybackController {
    public static final PlaybackController INSTANCE = new PlaybackController();
    public static final int REPEAT_OFF = 0;
    public static final int REPEAT_ALL = 1;
    public static final int REPEAT_ONE = 2;

    public final List<TrackItem> queue = new ArrayList<>();
    public final Map<String, TrackDetails> details = new HashMap<>();
    public final Set<String> liked = new HashSet<>();
    public int index;
    public boolean playing;
    public int repeatMode;
    public boolean shuffle;
    public boolean expanded = true;

    /** Starts over with a new queue, at position index, paused. */
    public void setQueue(List<TrackItem> tracks, int index) {
        queue.clear();
        queue.addAll(tracks);
        details.clear();
        liked.clear();
        this.index = index;
        playing = false;
        repeatMode = REPEAT_OFF;
        shuffle = false;
        expanded = true;
    }

    public TrackItem currentTrack() {
        return index >= 0 && index < queue.size() ? queue.get(index) : null;
    }

    public String currentTrackId() {
        TrackItem track = currentTrack();
        return track == null ? null : track.id;
    }

    public TrackDetails detailsOf(TrackItem track) {
        TrackDetails found = details.get(track.id);
        return found == null ? TrackDetails.NONE : found;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public boolean isLiked(String id) {
        return liked.contains(id);
    }

    public void toggleLiked(String id) {
        if (!liked.remove(id)) {
            liked.add(id);
        }
    }

    /** Moves to the next track; past the end it wraps only when repeating all. */
    public void next() {
        if (index + 1 < queue.size()) {
            index++;
        } else if (repeatMode == REPEAT_ALL && !queue.isEmpty()) {
            index = 0;
        }
    }

    public void previous() {
        if (index > 0) {
            index--;
        } else if (repeatMode == REPEAT_ALL && !queue.isEmpty()) {
            index = queue.size() - 1;
        }
    }

    public void cycleRepeatMode() {
        repeatMode = (repeatMode + 1) % 3;
    }

    /** Shuffling keeps the current track, now first, and puts the rest after it in a random order. */
    public void setShuffle(boolean shuffle) {
        this.shuffle = shuffle;
        if (shuffle && index >= 0 && index < queue.size()) {
            TrackItem current = queue.remove(index);
            Collections.shuffle(queue);
            queue.add(0, current);
            index = 0;
        }
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
