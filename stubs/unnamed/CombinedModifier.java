package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's pair of chained modifiers. */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Not in Compose: the inner modifier's click action wins over the outer's.
     */
    @Override
    public Function0 onClick() {
        Function0 action = inner.onClick();
        return action != null ? action : outer.onClick();
    }
}
