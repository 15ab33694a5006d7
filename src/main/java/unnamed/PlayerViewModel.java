/*
 * Forwards the player screen's button actions: play goes to the PlayerConnection, and every other
 * action goes to the PlaybackController.
 */
package unnamed;

/** The player screen's actions on the current track and the queue. */
public final class PlayerViewModel {
    public final PlaybackController controller;
    public final PlayerConnection connection;

    public PlayerViewModel(PlaybackController controller, PlayerConnection connection) {
        this.controller = controller;
        this.connection = connection;
    }

    /** Plays the current track. */
    public void play() {
        connection.play();
    }

    public void toggleLike() {
        String id = controller.currentTrackId();
        // With no current track (a null id), the like toggle does nothing.
        if (id != null) {
            controller.toggleLiked(id);
        }
    }

    public void previous() {
        controller.previous();
    }

    public void next() {
        controller.next();
    }

    public void shuffle() {
        // Shuffle only switches on, so calling it again leaves shuffle enabled.
        controller.setShuffle(true);
    }

    public void cycleRepeatMode() {
        controller.cycleRepeatMode();
    }
}
