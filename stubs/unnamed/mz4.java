package unnamed;

// Stand-in for the media support library's session queue item (machine-made name).
public final class mz4 {
}
