/*
 * An immutable snapshot of what the player screen shows for one track. of builds it from a
 * TrackItem plus the controller's repeat mode, liked flag and details, and from reads one back by
 * casting a ReadableState's value. Fields are set once in the constructor and only read after
 * that.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** What the second player screen shows of the current track, read from its state on each pass. */
public final class PlayerScreenState {
    public final String title;
    public final String imageUrl;
    public final List glowColors;
    public final String artist;
    public final String subtitle;
    public final int repeatMode;
    public final boolean liked;
    public final int trackCount;
    public final String description;
    public final String length;

    public PlayerScreenState(String title, String imageUrl, List glowColors, String artist, String subtitle,
            int repeatMode, boolean liked, int trackCount, String description, String length) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.glowColors = glowColors;
        this.artist = artist;
        this.subtitle = subtitle;
        this.repeatMode = repeatMode;
        this.liked = liked;
        this.trackCount = trackCount;
        this.description = description;
        this.length = length;
    }

    /** The track's state as the player holds it now. */
    public static PlayerScreenState of(PlaybackController controller, TrackItem track) {
        // Glow colors always start as an empty list and length as an empty string; if detailsOf or
        // its metadata is null, this throws a NullPointerException.
        return new PlayerScreenState(track.title, track.imageUrl, Collections.emptyList(), track.artist,
                track.subtitle, controller.repeatMode, controller.isLiked(track.id), track.trackCount,
                controller.detailsOf(track).metadata.description, "");
    }

    public static PlayerScreenState from(ReadableState state) {
        // A value of any other type throws ClassCastException; a null value passes the cast and
        // returns null.
        return (PlayerScreenState) state.getValue();
    }
}
