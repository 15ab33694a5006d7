package unnamed;

import kotlin.jvm.functions.Function0;

/** Where the screen's tasks run: here at once, on the caller's thread. */
public final class TaskScope {

    public void launch(Function0 task) {
        task.invoke();
    }
}
