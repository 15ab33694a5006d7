package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player screen's layout actions: 1 expands the collapsed layout, 2 collapses the expanded one. */
public final class ControllerLambda implements Function0 {
    public final PlaybackController controller;
    public final int variant;

    public ControllerLambda(PlaybackController controller, int variant) {
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        controller.setExpanded(variant == 1);
        return Unit.INSTANCE;
    }
}
