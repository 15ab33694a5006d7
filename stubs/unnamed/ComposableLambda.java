package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for the UI toolkit's composable lambda: a keyed wrapper that hands each call to its block. */
public final class ComposableLambda implements Function2, Function3, Function4 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    /**
     * Key and tracked are only stored here, whereas Compose uses them to track and restart the
     * lambda's recompose scope.
     */
    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        return ((Function3) block).invoke(value, composer, changed);
    }

    @Override
    public Object invoke(Object value, Object index, Object composer, Object changed) {
        return ((Function4) block).invoke(value, index, composer, changed);
    }
}
