package unnamed;

// Stand-in for the media support library's session queue item.
public final class QueueItem {
}
