package unnamed;

/**
 * The state of a result (ErrorState is one).
 */
public interface ResultState {
}
