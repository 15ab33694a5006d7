package unnamed;

/** A track of the player's queue: a song, or a stream (a radio or live feed). */
public final class TrackItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String artist;
    public final String imageUrl;
    public final int trackCount;
    private final boolean stream;

    public TrackItem(String id, String title, String subtitle, String artist, String imageUrl, int trackCount,
            boolean stream) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.artist = artist;
        this.imageUrl = imageUrl;
        this.trackCount = trackCount;
        this.stream = stream;
    }

    public boolean isStream() {
        return stream;
    }
}
