package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for the UI toolkit's lambdas picked by an int; variant 2 runs one item's content at its index. */
public final class ItemLambda implements Function4 {
    private final Function3 content;

    public ItemLambda(Function3 content, int variant) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
