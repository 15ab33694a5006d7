/*
 * Three small runtime objects are covered: a log10 function object, a counter record created for a
 * new snapshot and assigned back, and a holder whose copy shares the value but not the slot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolkitValuesTest {

    @Test
    public void log10ReferenceTakesTheLogarithm() {
        Function1 log10 = Log10Function.INSTANCE;
        // 100 goes in boxed as an Integer through the raw Function1, and the result must be
        // exactly 2.0, with zero tolerance.
        assertEquals(2.0, (Double) log10.invoke(100), 0);
    }

    @Test
    public void counterRecordIsCreatedForASnapshotAndAssigned() {
        CounterNode record = new CounterNode(1, 5);
        // create(2) keeps the count of 5 but takes snapshot id 2. assign then copies the changed
        // count of 6 back into the first record.
        CounterNode next = (CounterNode) record.create(2);
        assertEquals(2, next.snapshotId);
        assertEquals(5, next.count);
        next.count = 6;
        record.assign(next);
        assertEquals(6, record.count);
    }

    @Test
    public void copyHoldsTheValueAndIsSetApart() {
        CopyableValueHolder holder = new CopyableValueHolder();
        HolderValue value = new HolderValue() {};
        holder.setValue(value);
        CopyableHolder copy = holder.copy();
        assertSame(value, copy.getValue());
        // Setting a new value on the copy leaves the holder's own value in place.
        copy.setValue(EmptyHolderValue.INSTANCE);
        assertSame(value, holder.getValue());
    }
}
