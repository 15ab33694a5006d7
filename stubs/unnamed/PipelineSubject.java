// Stand-in: the HTTP client's content that a pipeline hook reads and may replace.
package unnamed;

public class PipelineSubject {
    public final Object value;

    public PipelineSubject(Object value) {
        this.value = value;
    }
}
