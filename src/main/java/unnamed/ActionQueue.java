package unnamed;

public final class ActionQueue extends v06 {
    public sz7 pendingState;
    public final bm queue = new bm(14, (byte) 0);

    /**
     * this is handed to content.d while the constructor runs, before pendingState is ever set.
     */
    public ActionQueue(y94 content) {
        content.d(this);
    }

    // Bits of defaults mark which arguments fall back to null.
    public static void enqueueWithDefaults(ActionQueue target, Object key, String contentType, ka4 handler, int defaults) {
        // Bit 1 drops key and bit 2 drops contentType. For example, defaults 3 enqueues with both
        // set to null.
        target.enqueue((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : contentType, handler);
    }

    public static void enqueueManyWithDefaults(ActionQueue target, int count, y94 key, un1 handler, int defaults) {
        // Only bit 2 is read here. contentType is always ns5.J.
        target.enqueueMany(count, (defaults & 2) != 0 ? null : key, ns5.J, handler);
    }

    @Override
    public final bm P() {
        return queue;
    }

    public final void enqueue(Object key, Object contentType, ka4 handler) {
        rp4 keyFactory = key != null ? new rp4(key, 15) : null;
        // Unlike key, contentType is wrapped even when it is null.
        rp4 typeFactory = new rp4(contentType, 15);
        um wrapped = new um(handler, 2);
        un1 composable = new un1(wrapped, true, -857469575);
        sb6 entry = new sb6(keyFactory, typeFactory, composable);
        queue.c(1, entry);
    }

    public final void enqueueMany(int count, y94 key, y94 contentType, un1 handler) {
        sb6 entry = new sb6(key, contentType, handler);
        queue.c(count, entry);
    }
}
