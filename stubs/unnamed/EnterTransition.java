package unnamed;

/** Stand-in for the UI toolkit's enter transition; nothing is animated, so it only names its parts. */
public final class EnterTransition {
    public final String name;

    private EnterTransition(String name) {
        this.name = name;
    }

    public static EnterTransition expandHorizontally(AnimationSpec spec, HorizontalAlignment from, int defaults) {
        return new EnterTransition("expandHorizontally");
    }

    public static EnterTransition fadeIn(AnimationSpec spec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(name + "+" + other.name);
    }
}
