package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The second player screen's artist line (0 expanded, 1 collapsed): a click leaves the full player
 * for the artist, so the player collapses.
 */
public final class SubtitleLambda implements Function0 {
    public final ValueState state;
    public final PlaybackController controller;
    public final int variant;

    public SubtitleLambda(ValueState state, PlaybackController controller, int variant) {
        this.state = state;
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        controller.setExpanded(false);
        return Unit.INSTANCE;
    }
}
