package unnamed;

/** The state a session holder stores (see SessionHolder.getState). */
public final class SessionState {
}
