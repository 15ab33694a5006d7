/*
 * WindowLayoutAdapter registers one consumer with the device component for each context and sends
 * each layout info to every callback on that context. It unregisters the consumer and forgets the
 * context only when the last callback for it is removed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowLayoutAdapterTest {

    @Test
    public void callbacksOfOneContextShareOneConsumerUntilTheLastLeaves() {
        List<Consumer<WindowLayoutInfo>> registered = new ArrayList<>();
        // The fake component only records which consumers are registered, so the code below can
        // count them and call them directly.
        WindowLayoutComponent component = new WindowLayoutComponent() {
            @Override
            public void addWindowLayoutInfoListener(Context context, Consumer<WindowLayoutInfo> consumer) {
                registered.add(consumer);
            }

            @Override
            public void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer) {
                registered.remove(consumer);
            }
        };
        WindowLayoutAdapter adapter = new WindowLayoutAdapter(component, new ExtensionsAdapter(2));
        Context context = RuntimeEnvironment.getApplication();
        List<WindowLayoutInfo> first = new ArrayList<>();
        List<WindowLayoutInfo> second = new ArrayList<>();
        LayoutCallback a = first::add;
        LayoutCallback b = second::add;
        adapter.addListener(context, Runnable::run, a);
        adapter.addListener(context, Runnable::run, b);
        // The second callback on the same context joins the consumer already there instead of
        // registering another.
        assertEquals(1, registered.size());

        WindowLayoutInfo info = new WindowLayoutInfo(List.of());
        // Calling the one registered consumer delivers the info to both callbacks. With
        // Runnable::run as the executor, they run at once on this thread.
        registered.get(0).accept(info);
        assertEquals(List.of(info), first);
        assertEquals(List.of(info), second);

        adapter.removeListener(a);
        // Removing a while b remains keeps the consumer registered. Removing b unregisters it and
        // empties contextToConsumer.
        assertEquals(1, registered.size());
        adapter.removeListener(b);
        assertTrue(registered.isEmpty());
        assertTrue(adapter.contextToConsumer.isEmpty());
    }
}
