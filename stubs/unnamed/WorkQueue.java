// Stand-in: the HTTP client's task queue; cancelAll drops its cancelable tasks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WorkQueue {
    public final List<NamedWorker> tasks = new ArrayList<>();

    public void cancelAll() {
        tasks.removeIf(task -> task.cancelable);
    }
}
