/*
 * Checks that MutableRange becomes an AnnotatedRange only when an end is known, either set on it
 * or given, and that its hash matches one built with the four-argument constructor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MutableRangeTest {

    @Test
    public void becomesImmutableOnceItsEndIsSetAndFailsWhenNot() {
        MutableRange open = new MutableRange(2, 0, 12, "bold", null);
        // With no end set, Integer.MIN_VALUE as the given end makes the conversion throw.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> open.toImmutableRange(Integer.MIN_VALUE));
        assertEquals("Item.end should be set first", e.getMessage());
        // The given end stands in for an end not yet set.
        assertEquals(7, open.toImmutableRange(7).end);
        open.end = 5;
        // Once end is set to 5, it wins over the given 7. The null tag comes out as "".
        AnnotatedRange range = open.toImmutableRange(7);
        assertEquals(2, range.start);
        assertEquals(5, range.end);
        assertEquals("bold", range.item);
        assertEquals("", range.tag);
        assertEquals(new MutableRange(2, "", "bold", 5).hashCode(), open.hashCode());
    }
}
