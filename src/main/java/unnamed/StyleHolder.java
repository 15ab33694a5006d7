package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value of a table, built by its factory on first use and kept (TextStyles' lazy holders). */
public final class StyleHolder implements Lazy {
    private final Lazy value;

    public StyleHolder(Function0 factory) {
        this.value = LazyKt.lazy(factory);
    }

    /** StringResourceFactory's playlist keys are picked by its selector dispatch a(). */
    public StyleHolder(StringResourceFactory factory) {
        this.value = LazyKt.lazy(factory::a);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public boolean isInitialized() {
        return value.isInitialized();
    }
}
