/*
 * Checks that ContentLimitProvider asks the host's bound "constraints" service for the list limit.
 * When that call throws RemoteException, it uses a value from resources instead, which is 6 in
 * this test environment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;

import androidx.car.app.j;
import androidx.car.app.k;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentLimitProviderTest {

    @Test
    public void listLimitComesFromTheHostElseFromTheResource() {
        j context = new j(RuntimeEnvironment.getApplication());
        k host = new k();
        ContentLimitProvider provider = new ContentLimitProvider(context, host);
        // Answers 42 only for type 0, which the first assertion shows is the type the list limit
        // asks for.
        host.bind("constraints", (k.ConstraintHost) type -> type == 0 ? 42 : 1);
        assertEquals(42, provider.getListContentLimit());
        host.bind("constraints", (k.ConstraintHost) type -> {
            throw new RemoteException("host gone");
        });
        assertEquals(6, provider.getListContentLimit());
    }
}
