package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The coroutine context the settings texts are read in (CollectionUtils.resolve). */
public final class ContextHolder {
    public static final CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    private ContextHolder() {
    }
}
