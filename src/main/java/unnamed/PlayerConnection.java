package unnamed;

/** The screen's connection to the player: starts and pauses playback. */
public final class PlayerConnection {
    public final PlaybackController controller;

    public PlayerConnection(PlaybackController controller) {
        this.controller = controller;
    }

    public void play() {
        controller.setPlaying(true);
    }

    public void pause() {
        controller.setPlaying(false);
    }
}
