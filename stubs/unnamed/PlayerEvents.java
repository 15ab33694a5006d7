package unnamed;

// Stand-in for the media library's player event listening: hands each event to the listener.
public final class PlayerEvents {
    public static void listen(VideoPlayer player, VideoPlayer.Listener listener) {
        player.addListener(listener);
    }
}
