package unnamed;

/** What is known about a track beyond its queue entry. */
public final class TrackDetails {
    public static final TrackDetails NONE = new TrackDetails(new Metadata(null));
    public final Metadata metadata;

    public TrackDetails(Metadata metadata) {
        this.metadata = metadata;
    }

    /** A track's metadata; description may be null. */
    public static final class Metadata {
        public final String description;

        public Metadata(String description) {
            this.description = description;
        }
    }
}
