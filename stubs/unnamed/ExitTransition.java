package unnamed;

/** Stand-in for the UI toolkit's exit transition; nothing is animated, so it only names its parts. */
public final class ExitTransition {
    public final String name;

    private ExitTransition(String name) {
        this.name = name;
    }

    public static ExitTransition shrinkHorizontally(AnimationSpec spec, HorizontalAlignment towards, int defaults) {
        return new ExitTransition("shrinkHorizontally");
    }

    public static ExitTransition fadeOut(AnimationSpec spec, int defaults) {
        return new ExitTransition("fadeOut");
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(name + "+" + other.name);
    }
}
