package unnamed;

// Stand-in for outside code: the base of the small value types.
public abstract class BaseValue {
}
