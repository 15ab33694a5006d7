package unnamed;

/** The shared settings state that StateHolder.STATE holds; every holder of it sees the same object. */
public final class StateValue {
}
