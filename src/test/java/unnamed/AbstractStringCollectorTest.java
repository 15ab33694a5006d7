/*
 * Checks that a collector given a mix of items hands consume an array holding only the String
 * items, in the order they were added, when flush is called.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbstractStringCollectorTest {

    @Test
    public void flushHandsTheCollectedStringsToTheConsumer() {
        // One-slot array so the anonymous subclass can store the array it is handed in a local the
        // test can read afterwards.
        String[][] consumed = new String[1][];
        AbstractStringCollector collector = new AbstractStringCollector(1) {
            @Override
            public void consume(String[] data) {
                consumed[0] = data;
            }
        };
        collector.addItem("a");
        // A non-String item; the expected array shows that it is left out.
        collector.addItem(42);
        collector.addItem("b");
        collector.addIfMatched(0, SourceMarkers.DEFAULT, null, null);
        collector.flush();
        assertArrayEquals(new String[] {"a", "b"}, consumed[0]);
    }
}
