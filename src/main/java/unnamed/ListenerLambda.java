package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a sheet of the player: 1 and 7 the track's menu, 8 the queue. */
public final class ListenerLambda implements Function0 {
    public final ValueState sheetState;
    public final int variant;

    public ListenerLambda(ValueState sheetState, int variant) {
        this.sheetState = sheetState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        sheetState.setValue(variant == 7 || variant == 1 ? "menu" : "queue");
        return Unit.INSTANCE;
    }
}
