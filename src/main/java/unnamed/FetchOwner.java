package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * Owns a repeated fetch: the context its steps run in, which carries the owner, and the suspending
 * fetch (kind, index) that each step makes.
 */
public class FetchOwner extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<FetchOwner> KEY = new CoroutineContext.Key<FetchOwner>() {
    };
    public final CoroutineContext context;
    public final Function3 fetch;

    public FetchOwner(CoroutineContext base, Function3 fetch) {
        super(KEY);
        this.fetch = fetch;
        this.context = base.plus(this);
    }
}
