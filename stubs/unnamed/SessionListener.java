package unnamed;

// Stand-in for the media library's playback session listener.
public interface SessionListener {
    void onSessionActive(PlaybackEvent eventTime, String sessionId);
}
