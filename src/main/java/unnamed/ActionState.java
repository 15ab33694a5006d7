package unnamed;

/** The input an action is performed on, kept in its frame while the action waits. */
public final class ActionState {
    public final Object input;

    public ActionState(Object input) {
        this.input = input;
    }
}
