package unnamed;

/** The three mode names two settings rows choose from. */
public final class ModeNames {
    public static final CharSequence[] names = {"system", "light", "dark"};

    private ModeNames() {
    }
}
