package unnamed;

/**
 * Predicate over actions; implementations decide which ones pass.
 */
public interface ActionFilter {
   boolean test(Action action);
}
