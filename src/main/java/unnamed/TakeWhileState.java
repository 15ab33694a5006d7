package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/** A take-while collection: the collector below it and the predicate each value must pass. */
public final class TakeWhileState {
    public final FlowCollector downstream;
    public final Function1 predicate;

    public TakeWhileState(FlowCollector downstream, Function1 predicate) {
        this.downstream = downstream;
        this.predicate = predicate;
    }
}
