/*
 * Click callback that forwards to one player view-model action, chosen by the variant fixed at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player's buttons: 0 and 3 like, 1 previous, 2 next, 4 shuffle. */
public final class ViewModelLambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final int variant;

    public ViewModelLambda(PlayerViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 1:
                viewModel.previous();
                break;
            case 2:
                viewModel.next();
                break;
            case 4:
                viewModel.shuffle();
                break;
            // Any variant other than 1, 2 or 4, including 0 and 3, toggles the like, so an unknown
            // variant also toggles it instead of failing.
            default:
                viewModel.toggleLike();
                break;
        }
        return Unit.INSTANCE;
    }
}
