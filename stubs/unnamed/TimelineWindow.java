package unnamed;

// Stand-in for the media library's timeline window holder.
public final class TimelineWindow {
}
