/*
 * StringPair is expected to print as its first and second strings joined by a colon, and to
 * compare and hash by both strings, so pairs that differ in either part are unequal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringPairTest {

    @Test
    public void printsFirstColonSecondAndComparesByBoth() {
        assertEquals("a:b", new StringPair("a", "b").toString());
        assertEquals(new StringPair("a", "b"), new StringPair("a", "b"));
        assertEquals(new StringPair("a", "b").hashCode(), new StringPair("a", "b").hashCode());
        assertNotEquals(new StringPair("a", "b"), new StringPair("a", "c"));
        assertNotEquals(new StringPair("a", "b"), new StringPair("c", "b"));
    }
}
