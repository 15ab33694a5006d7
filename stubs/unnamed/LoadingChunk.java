package unnamed;

// Stand-in for the media library's loading media chunk.
public final class LoadingChunk {
}
