package android.support.v4.media.session;

import android.content.Context;

// Stand-in for the media support library's media controller (machine-made name): holds its context and session token.
public class a {
    public final Context context;
    public final MediaSessionCompat$Token token;

    public a(Context context, MediaSessionCompat$Token token) {
        this.context = context;
        this.token = token;
    }
}
