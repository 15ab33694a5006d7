/*
 * Checks tables that give one generated value per integer index: string resources with per-locale
 * items, serializers, a state holder and drawable resources. Each table object is built with its
 * index and read once through invoke or a. assertString checks a StringResource's key, and that
 * one of its items matches the given locale, file path, offset and size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourceValueTablesTest {

    /**
     * The path is built as values-<locale>/strings.commonMain.cvr under the generated resources
     * folder, exactly as the expected item must hold it.
     */
    private static void assertString(Object value, String key, String locale, long offset, long size) {
        StringResource resource = (StringResource) value;
        assertEquals(key, resource.getKey());
        String path = "composeResources/simpmusic.composeapp.generated.resources/values-" + locale
                + "/strings.commonMain.cvr";
        // contains relies on ResourceItem equality, so the locale set, path, offset and size must
        // all match. On failure the message names the key and path.
        assertTrue(key + " has " + path, resource.getItems().contains(
                new ResourceItem(LocaleSets.forLanguage(locale), path, offset, size)));
    }

    /** Each table asked for an index gives that case's value as written. */
    @Test
    public void tablesGiveTheValueOfTheirIndex() {
        assertString(new StringResourceEntries(13).invoke(), "string:update_message", "bg", 30145L, 102L);
        assertString(new LoginStrings(24).invoke(), "string:interaction", "ar", 9260L, 39L);
        // provide (invoke) and a() of StringResourceFactory, at cases that call helper methods
        assertString(new StringResourceFactory(26).invoke(), "string:dummy_button", "ar", 6269L, 40L);
        assertString(new StringResourceFactory(8).invoke(), "string:discord_integration", "ca", 9859L, 59L);
        assertString(new StringResourceFactory(13).a(), "string:no_playlists_downloaded", "ar", 12994L, 91L);
        assertString(new StringResourceFactory(25).a(), "string:no_results_found", "bg", 17714L, 104L);

        assertString(new StringResourceFactory2(7).invoke(), "string:upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in", "ar", 22731L, 394L);
        // Index 10 gives a serializer for a list: decoding "[{}]" yields one element.
        KSerializer tabs = (KSerializer) new StringResourceFactory2(10).invoke();
        assertEquals(1, ((List) Json.Default.decodeFromString(tabs, "[{}]")).size());
        assertString(new StringResourceProvider(20).invoke(), "string:Downloaded", "ar", 159L, 42L);
        // Index 1 wraps the JsonObject serializer.
        SerializerWrapper wrapper = (SerializerWrapper) new StringResourceProvider(1).invoke();
        assertEquals(JsonObject.Companion.serializer(), wrapper.serializer);
        // Index 3 is an object serializer, and decoding "{}" gives the LoginDestinationType
        // singleton.
        ObjectSerializer destination = (ObjectSerializer) new StringResourceProvider(3).invoke();
        assertEquals("com.maxrave.simpmusic.ui.navigation.destination.login.SpotifyLoginDestination",
                destination.getDescriptor().getSerialName());
        assertEquals(LoginDestinationType.INSTANCE, Json.Default.decodeFromString(destination, "{}"));
        // Index 4 holds a state whose value starts false.
        assertEquals(Boolean.FALSE, ((ValueState) new StringResourceProvider(4).invoke()).getValue());

        // The cast to Function0 calls the factory through its generic invoke.
        DrawableResource drawable = (DrawableResource) ((Function0) new DrawableResourceFactory(3)).invoke();
        assertEquals("drawable:baseline_play_arrow_24", drawable.getId$library());
        ResourceItem item = (ResourceItem) drawable.getItems$library().iterator().next();
        // Drawable items use the path drawable/<name>.xml under the same generated folder.
        assertEquals("composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_play_arrow_24.xml",
                item.getPath$library());
        assertEquals("drawable:app_icon",
                ((DrawableResource) new ComposeResourceProvider(12).invoke()).getId$library());
    }
}
