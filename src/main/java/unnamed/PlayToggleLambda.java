/*
 * Acts on the playing flag captured when it was built, not on the controller's current state. When
 * that flag is true it pauses through the connection; otherwise it starts playback through the
 * view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The expanded play button (variant 5): pauses this track while it plays, else plays it. */
public final class PlayToggleLambda implements Function0 {
    public final boolean playing;
    public final PlayerConnection connection;
    public final PlayerViewModel viewModel;
    public final int variant;

    public PlayToggleLambda(boolean playing, PlayerConnection connection, PlayerViewModel viewModel, int variant) {
        this.playing = playing;
        this.connection = connection;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // A fresh instance is built for each playing state, so the flag matches the icon shown
        // with it.
        if (playing) {
            connection.pause();
        } else {
            viewModel.play();
        }
        return Unit.INSTANCE;
    }
}
