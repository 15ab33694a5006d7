package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs the action it holds (variant 3: the close button runs the screen's close action). */
public final class InvokeLambda implements Function0 {
    public final int variant;
    public final Function0 action;

    public InvokeLambda(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
