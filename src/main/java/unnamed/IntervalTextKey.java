/*
 * Maps an index to a string resource provider for the cache size and backup frequency dialogs. The
 * subclass only chooses the provider, while StringKeyLambda holds the index.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The texts of the cache size and backup frequency dialogs, picked by index. */
public final class IntervalTextKey extends StringKeyLambda {

    public IntervalTextKey(int arity, Continuation completion, int index) {
        super(arity, completion, index);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy always gets arity 2, whatever this instance was built with, and keeps index so
        // it resolves the same text.
        return new IntervalTextKey(2, completion, index);
    }

    @Override
    Function0 resource() {
        // Indices 21 and 27 share the confirm text, and 22 is not listed.
        switch (index) {
            case 20:
                return new ComposeStringResources6(1); // cache_size
            case 23:
                return new ComposeStringResources5(10); // backup_frequency
            case 24:
                return new ComposeStringResources(17); // daily
            case 25:
                return new StringResources(24); // weekly
            case 26:
                return new ComposeStringResources3(20); // monthly
            case 21:
            case 27:
                return new ComposeStringResources6(9); // change
            // Any unlisted index, for example 22, falls back to cancel.
            default:
                return new ComposeStringResources6(6); // cancel
        }
    }
}
