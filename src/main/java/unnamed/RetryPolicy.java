package unnamed;

/** How a transfer is retried; its frame keeps the policy while it waits. */
public interface RetryPolicy {
}
