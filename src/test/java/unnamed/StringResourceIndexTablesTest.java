/*
 * Three classes are built with an index and then invoked as a Kotlin Function0 to give a
 * StringResource. The loop checks the key of each resource and the first item it yields: that
 * item's file path, built from the row's locale code, and its byte offset and size. Rows take a
 * low index, a middle one, and one outside the table.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringResourceIndexTablesTest {

    /** Each table asked for an index gives that key, with the first entry of its locale files. */
    @Test
    public void tablesGiveTheKeyAndEntriesOfTheirIndex() {
        // The columns are the table, the expected key, the locale of the first item's file, and
        // that item's offset and size. The last two are long literals so that they equal the boxed
        // values the getters give.
        Object[][] rows = {
            // inline case, helper case(s), then an index outside 0-28 (the default key)
            {new StringResources(0), "string:upvote", "ca", 32967L, 34L},
            {new StringResources(24), "string:weekly", "ca", 33982L, 30L},
            {new StringResources(29), "string:what_segments_will_be_skipped", "ar", 24142L, 113L},
            {new StringResourceIndex(0), "string:edit", "ar", 6490L, 28L},
            {new StringResourceIndex(13), "string:enable_sponsor_block", "ar", 6623L, 60L},
            {new StringResourceIndex(29), "string:featured_playlists", "ar", 7113L, 82L},
            {new StringResourceIndex2(0), "string:na_na", "ar", 12191L, 21L},
            {new StringResourceIndex2(6), "string:no_YouTube_playlists", "ar", 12432L, 88L},
            {new StringResourceIndex2(14), "string:ok", "az", 12256L, 18L},
            {new StringResourceIndex3(0), "string:song", "ar", 18901L, 28L},
            {new StringResourceIndex3(19), "string:streaming_data_provider_piped", "ar", 19899L, 89L},
            {new StringResourceIndex3(-1), "string:synced_playlist_cannot_change_order", "ca", 30263L, 135L},
        };
        for (Object[] row : rows) {
            // The first cell is called with no arguments through the raw Function0 type. A cell
            // that is not a Function0 fails here with a ClassCastException, not with an assertion
            // error.
            StringResource resource = (StringResource) ((Function0) row[0]).invoke();
            assertEquals(row[1], resource.getKey());
            // Only the first item is checked, so each row depends on the order in which getItems
            // iterates. An empty item set would throw NoSuchElementException.
            ResourceItem first = (ResourceItem) resource.getItems().iterator().next();
            assertEquals("composeResources/simpmusic.composeapp.generated.resources/values-" + row[2]
                    + "/strings.commonMain.cvr", first.getPath$library());
            // The key leads each message so that a failure names its row. For the first row, the
            // item at offset 32967 must be 34 bytes long.
            assertEquals(row[1] + " offset", row[3], first.getOffset$library());
            assertEquals(row[1] + " size", row[4], first.getSize$library());
        }
    }
}
