/*
 * Maps an index to a string resource provider for the crossfade, lyrics provider and proxy
 * dialogs. Several indices often resolve to one text, and unlisted ones fall back to cancel.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The texts of the crossfade, lyrics provider and proxy dialogs, picked by index. */
public final class LyricsProviderKey extends StringKeyLambda {

    public LyricsProviderKey(int arity, Continuation completion, int index) {
        super(arity, completion, index);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy always gets arity 2 and keeps index, so it resolves the same text.
        return new LyricsProviderKey(2, completion, index);
    }

    @Override
    Function0 resource() {
        switch (index) {
            case 0:
            case 8:
            case 18:
            case 24:
                return new ComposeStringResources6(9); // change
            case 3:
                return new ComposeStringResources3(11); // main_lyrics_provider
            case 4:
                return new ComposeStringResources3(8); // lyrics_provider_simpmusic
            case 5:
                return new ComposeStringResources3(9); // lyrics_provider_youtube
            case 6:
                return new ComposeStringResources3(7); // lyrics_provider_lrc
            case 7:
                return new ComposeStringResources3(6); // lyrics_provider_betterlyrics
            // Index 14 and index 15 both resolve to proxy host, as 20 and 21 both do to proxy
            // port.
            case 14:
            case 15:
                return new ComposeStringResources4(8); // proxy_host
            case 17:
                return new ComposeStringResources4(9); // proxy_host_message
            case 20:
            case 21:
                return new ComposeStringResources4(13); // proxy_port
            case 23:
                return new ComposeStringResources4(14); // proxy_port_message
            // These are listed but fall through to default, so they get cancel like any unlisted
            // index, such as 1.
            case 2:
            case 13:
            case 19:
            default:
                return new ComposeStringResources6(6); // cancel
        }
    }
}
