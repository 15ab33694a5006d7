package unnamed;

// Stand-in for the media library's media chunk iterator.
public final class ChunkCursor {
}
