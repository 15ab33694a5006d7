package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the UI toolkit's slot lambdas: runs a slot's content with its content colour provided. */
public final class SlotLambda implements Function3 {
    private final Function2 content;
    private final long color;

    public SlotLambda(Function2 content, long color, int variant) {
        this.content = content;
        this.color = color;
    }

    /** A slot with no content of its own. */
    public SlotLambda(long color) {
        this(null, color, 1);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (content != null) {
            impl.provide(Locals.contentColor(), color, () -> content.invoke(impl, 0));
        }
        return Unit.INSTANCE;
    }
}
