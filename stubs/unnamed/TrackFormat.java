package unnamed;

// Stand-in for the media library's track format.
public final class TrackFormat {
    public final String id;

    public TrackFormat(String id) {
        this.id = id;
    }
}
