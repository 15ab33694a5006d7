/*
 * Maps a variant number to a PlayerViewModel action and returns Unit, so it can serve as a Kotlin
 * click callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The second player screen's buttons: 0 and 2 like, 1 next, 3 shuffle. */
public final class ScreenControlLambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final int variant;

    public ScreenControlLambda(PlayerViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 1:
                viewModel.next();
                break;
            case 3:
                viewModel.shuffle();
                break;
            // Every variant other than 1 or 3 ends up here, so 0, 2 and any unknown value all
            // toggle the like of the current track.
            default:
                viewModel.toggleLike();
                break;
        }
        return Unit.INSTANCE;
    }
}
