// Stand-in: the HTTP client's named task; nextDelay runs it once and gives the nanoseconds until its next run, or -1.
package unnamed;

public abstract class NamedWorker {
    public final String name;
    public final boolean cancelable;

    public NamedWorker(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long nextDelay();
}
