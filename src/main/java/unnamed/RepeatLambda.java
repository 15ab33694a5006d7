package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The repeat button, drawn for the mode that the crossfade hands in (0 off, 1 all, 2 one); a click
 * moves to the next mode. Variant 0 sits in the expanded controls, 1 in the collapsed ones.
 */
public final class RepeatLambda implements Function3 {
    public final PlayerViewModel viewModel;
    public final ReadableState repeatMode;
    public final TaskScope taskScope;
    public final int variant;

    public RepeatLambda(PlayerViewModel viewModel, ReadableState repeatMode, TaskScope taskScope, int variant) {
        this.viewModel = viewModel;
        this.repeatMode = repeatMode;
        this.taskScope = taskScope;
        this.variant = variant;
    }

    /** The second player screen's repeat button, which reads the mode only from the crossfade. */
    public RepeatLambda(PlayerViewModel viewModel, TaskScope taskScope, int variant) {
        this(viewModel, null, taskScope, variant);
    }

    @Override
    public Object invoke(Object modeArg, Object composer, Object changed) {
        int mode = ((Number) modeArg).intValue();
        String word = mode == PlaybackController.REPEAT_ONE ? "repeat one"
                : mode == PlaybackController.REPEAT_ALL ? "repeat all" : "repeat";
        IconButtons.imageButton(new VectorIcon(word), null, true, 0L, () -> {
            taskScope.launch(() -> {
                viewModel.cycleRepeatMode();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
