// Stand-in: the HTTP client's pooled connection: its socket, the calls that hold it and since when it is idle.
package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class ScheduledTask {
    public final Socket socket;
    public final List<Reference<?>> calls = new ArrayList<>();
    public long idleAtNs;
    public boolean noNewExchanges;

    public ScheduledTask(Socket socket, long idleAtNs) {
        this.socket = socket;
        this.idleAtNs = idleAtNs;
    }
}
