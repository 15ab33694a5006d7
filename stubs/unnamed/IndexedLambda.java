package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's lambdas picked by an int; variant 10 sets a surface's semantics, of which none are kept. */
public final class IndexedLambda implements Function1 {
    public IndexedLambda(int variant) {
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
