/*
 * Gathers list entries into an IntervalList that intervals() hands out. The constructor passes the
 * new queue to a content builder, which fills it through the enqueue calls. enqueue wraps one
 * item's key, content type and handler into factories and a composable and adds them with count 1,
 * while enqueueMany adds a caller-built interval spanning count items. The static helpers replace
 * the arguments picked by a bit mask with null before delegating.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionQueue extends IntervalContent {
    public Object pendingState;
    public final IntervalList queue = new IntervalList();

    /**
     * this is handed to content.invoke while the constructor runs, before pendingState is ever set.
     */
    public ActionQueue(Function1 content) {
        content.invoke(this);
    }

    // Bits of defaults mark which arguments fall back to null.
    public static void enqueueWithDefaults(ActionQueue target, Object key, String contentType, Function3 handler, int defaults) {
        target.enqueue((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : contentType, handler);
    }

    public static void enqueueManyWithDefaults(ActionQueue target, int count, Function1 key, ComposableLambda handler, int defaults) {
        // Only bit 2 is read here. contentType is always ValueLambda.NONE.
        target.enqueueMany(count, (defaults & 2) != 0 ? null : key, ValueLambda.NONE, handler);
    }

    @Override
    public final IntervalList intervals() {
        return queue;
    }

    public final void enqueue(Object key, Object contentType, Function3 handler) {
        // A null key is left unwrapped, so the entry has no key factory, while contentType is
        // wrapped even when it is null.
        ValueLambda keyFactory = key != null ? new ValueLambda(key, 15) : null;
        ValueLambda typeFactory = new ValueLambda(contentType, 15);
        ItemLambda wrapped = new ItemLambda(handler, 2);
        ComposableLambda composable = new ComposableLambda(wrapped, true, -857469575);
        ListInterval entry = new ListInterval(keyFactory, typeFactory, composable);
        queue.add(1, entry);
    }

    public final void enqueueMany(int count, Function1 key, Function1 contentType, ComposableLambda handler) {
        ListInterval entry = new ListInterval(key, contentType, handler);
        queue.add(count, entry);
    }
}
