package unnamed;

/** The Spotify login destination of the navigation graph (a serializable object route). */
public final class LoginDestinationType {
    public static final LoginDestinationType INSTANCE = new LoginDestinationType();

    private LoginDestinationType() {
    }
}
