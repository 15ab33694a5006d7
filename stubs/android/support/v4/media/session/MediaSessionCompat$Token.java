package android.support.v4.media.session;

// Stand-in for the media support library's session token: wraps the platform token.
public final class MediaSessionCompat$Token {
    public final Object token;

    public MediaSessionCompat$Token(Object token) {
        this.token = token;
    }
}
