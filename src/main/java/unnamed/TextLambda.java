package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The description's expand callback (variant 16): the text expands by itself, so nothing else is done. */
public final class TextLambda implements Function1 {
    public final int variant;

    public TextLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object expanded) {
        return Unit.INSTANCE;
    }
}
