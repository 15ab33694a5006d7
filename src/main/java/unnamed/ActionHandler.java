package unnamed;

/** The handler a SessionHolder may be given (its handler field; nothing sets it yet). */
public final class ActionHandler {
}
