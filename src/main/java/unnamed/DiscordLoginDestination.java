package unnamed;

/** The Discord login destination of the navigation graph (a serializable object route). */
public final class DiscordLoginDestination {
    public static final DiscordLoginDestination INSTANCE = new DiscordLoginDestination();

    private DiscordLoginDestination() {
    }
}
