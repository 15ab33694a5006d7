/*
 * Runs ResourceLoadCoroutine against a real EntryDatabase through the repository and DAO, then
 * reads the entry table back with raw SQL. runBlocking makes each variant finish before the next
 * starts. Rows are read in tag order, so song0 comes before song1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceLoadCoroutineTest {

    @Test
    public void writeStoresTheEntryWithItsStampInItsMode() throws Exception {
        EntryDatabase db = new EntryDatabase(RuntimeEnvironment.getApplication(), null);
        RepositoryOwner owner = new RepositoryOwner(new EntryRepository(new EntryDaoImpl(db)));
        for (int variant = 0; variant < 2; variant++) {
            // Copied into an effectively final local so the lambda can capture it.
            int v = variant;
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> new ResourceLoadCoroutine(owner, 3, "song" + v, null, v).invoke(null, c));
            assertEquals(Unit.INSTANCE, result);
        }
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT tag, kind, mode, stamp FROM entry ORDER BY tag", null)) {
            assertTrue(cursor.moveToNext());
            assertEquals("song0", cursor.getString(0));
            // Variant 0 stores kind 5 and a stamp. Variant 1, checked next, stores kind 0 and no
            // stamp.
            assertEquals(5, cursor.getInt(1));
            assertEquals(3, cursor.getInt(2));
            assertNotNull(cursor.getString(3));
            // Variant 1 stamps only in mode 1.
            assertTrue(cursor.moveToNext());
            assertEquals(0, cursor.getInt(1));
            assertNull(cursor.getString(3));
        }
        // The cursor was already closed by try-with-resources, so only the database is left to
        // close.
        db.close();
    }
}
