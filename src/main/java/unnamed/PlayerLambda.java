/*
 * A composable content lambda that draws one play button for the playing flag handed in. It shows
 * pause while playing and play otherwise. The button's click is a PlayToggleLambda built for that
 * same flag, so the icon and the action always agree.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The collapsed play button (variant 18), drawn for the playing state that the crossfade hands in. */
public final class PlayerLambda implements Function3 {
    public final PlayerConnection connection;
    public final PlayerViewModel viewModel;
    public final int variant;

    public PlayerLambda(PlayerConnection connection, PlayerViewModel viewModel, int variant) {
        this.connection = connection;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object playingArg, Object composer, Object changed) {
        // The crossfade hands the state in as a boxed Boolean.
        boolean playing = (Boolean) playingArg;
        VectorIcon icon = playing ? PauseIcons.pause() : PlayIcons.play();
        // Tint 0L and zero changed and defaults flags go to the button.
        IconButtons.imageButton(icon, null, true, 0L, new PlayToggleLambda(playing, connection, viewModel, 5),
                (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
