/*
 * Checks the generated string tables. Each ComposeString class is built with an index and invoked
 * as a Function0, and it must yield a StringResource whose key belongs to that index. For rows
 * that name a locale, the resource's items must include one that points at that locale's
 * strings.commonMain.cvr file with the given byte offset and size. Rows without a locale check
 * only the key, as for the indices -1 and 29.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ComposeStringTablesTest {

    /** Each table asked for an index gives that key, with the entry of one locale file. */
    @Test
    public void tablesGiveTheKeyAndEntriesOfTheirIndex() {
        // Each row holds the table, the expected key, a locale suffix or null, the offset and the
        // size. Offsets and sizes are long literals so they equal the boxed values from the item
        // getters.
        Object[][] rows = {
            // inline case, helper case, then an index past 28 (the default key)
            {new ComposeStringResources(0), "string:feel_good", "az", 7125L, 29L},
            {new ComposeStringResources(22), "string:guest", "ar", 7826L, 25L},
            {new ComposeStringResources(29), "string:help_build_lyrics_database", null},
            {new ComposeStringResources2(0), "string:invalid_api_key", "bg", 13318L, 67L},
            {new ComposeStringResources2(11), "string:keep_service_alive", "ca", 15580L, 62L},
            {new ComposeStringResources2(-1), "string:let_s_pick_a_playlist_for_you", null},
            {new ComposeStringResources3(0), "string:login_success", "ar", 11209L, 73L},
            {new ComposeStringResources3(14), "string:app_developer", "ar", 11697L, 35L},
            {new ComposeStringResources3(29), "string:music_video", null},
            {new ComposeStringResources4(0), "string:prefer_320kbps_stream", "bg", 20518L, 113L},
            {new ComposeStringResources4(23), "string:no_favorite_podcasts", "ca", 20363L, 64L},
            {new ComposeStringResources4(29), "string:rate_lyrics", null},
            {new ComposeStringResources5(0), "string:auto_check_for_update_description", "az", 1182L, 109L},
            {new ComposeStringResources5(7), "string:backup_create_success", "ar", 1880L, 109L},
            {new ComposeStringResources5(29), "string:buying_me_a_coffee", null},
            {new ComposeStringResources6(0), "string:add_an_account", "ar", 314L, 50L},
            {new ComposeStringResources6(6), "string:cancel", "ar", 2376L, 30L},
            {new ComposeStringResources6(29), "string:content", null},
            {new ComposeStringResources7(0), "string:content_country", "ar", 3260L, 55L},
            {new ComposeStringResources7(25), "string:delete", "ar", 5658L, 22L},
            {new ComposeStringResources7(29), "string:description", null},
            {new ComposeStringEntries(0), "string:syncing", "ar", 20493L, 51L},
            {new ComposeStringEntries(13), "string:this_link_is_not_supported", "ar", 20835L, 86L},
            {new ComposeStringEntries(29), "string:track", null},
        };
        for (Object[] row : rows) {
            // Function0 is raw, so invoke returns Object and the cast to StringResource is needed.
            StringResource resource = (StringResource) ((Function0) row[0]).invoke();
            assertEquals(row[1], resource.getKey());
            if (row[2] == null) {
                continue;
            }
            // Builds the item path for the row's locale; for example, "ar" gives
            // composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr.
            String path = "composeResources/simpmusic.composeapp.generated.resources/values-" + row[2]
                    + "/strings.commonMain.cvr";
            boolean found = false;
            for (Object o : resource.getItems()) {
                ResourceItem item = (ResourceItem) o;
                // The $library suffix is the name Kotlin gives internal members when they are seen
                // from Java.
                if (item.getPath$library().equals(path)) {
                    // Both sides are boxed Longs compared with equals, so an int literal in the
                    // row would not match.
                    assertEquals(row[1] + " offset", row[3], item.getOffset$library());
                    assertEquals(row[1] + " size", row[4], item.getSize$library());
                    found = true;
                }
            }
            // Fails if no item has the path; if several items match, each of them is checked.
            assertTrue(row[1] + " has " + path, found);
        }
    }
}
