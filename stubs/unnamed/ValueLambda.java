package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's lambdas picked by an int; variant 15 returns its value for any index. */
public final class ValueLambda implements Function1 {
    /** The content type of items that name none. */
    public static final ValueLambda NONE = new ValueLambda(null, 15);

    private final Object value;

    public ValueLambda(Object value, int variant) {
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
