/*
 * Groups small networking helpers. ConfigHolder writes its NetworkConfig to a Sink. ScopeInvoker
 * calls a value factory on each invoke. A table maps Proxy.Type ordinals to case numbers. A proto
 * message answers numbered dynamicMethod calls. Each test stands alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkingPartsTest {

    @Test
    public void configHolderAndItsCopyWriteItsConfig() {
        List<String> written = new ArrayList<>();
        Sink sink = (value, enabled) -> written.add(value + " " + enabled);
        ConfigHolder holder = new ConfigHolder(new NetworkConfig(5, true));
        holder.writeTo(sink);
        // The copy must write the same values, 5 and true, as the holder it came from.
        holder.copy().writeTo(sink);
        assertEquals(List.of("5 true", "5 true"), written);
    }

    @Test
    public void scopeInvokerHandsEachCallAFreshValue() {
        int[] made = {0};
        List<Object> got = new ArrayList<>();
        Consumer<Object> consumer = got::add;
        // The factory bumps made on each call. Receiving 1 and then 2 shows each invoke asks for a
        // new value rather than reusing one.
        ScopeInvoker invoker = new ScopeInvoker(() -> ++made[0], 2);
        assertSame(Unit.INSTANCE, invoker.invoke(consumer));
        invoker.invoke(consumer);
        assertEquals(List.of(1, 2), got);
    }

    @Test
    public void proxyTypesMapToTheirCases() {
        // The table is indexed by enum ordinal. DIRECT maps to 1 and HTTP to 2, while SOCKS has no
        // case and keeps 0.
        int[] map = ProxyTypeSwitchMap.$SwitchMap$java$net$Proxy$Type;
        assertEquals(1, map[Proxy.Type.DIRECT.ordinal()]);
        assertEquals(2, map[Proxy.Type.HTTP.ordinal()]);
        assertEquals(0, map[Proxy.Type.SOCKS.ordinal()]);
    }

    @Test
    public void protoGivesItsDefaultInstanceInfoAndABuilderOverANewInstance() throws Exception {
        // Loading the class by name runs its static setup. The lookup below relies on that setup
        // having put the default instance into DEFAULT_INSTANCES.
        Class.forName(MusicDataProto.class.getName());
        LayoutParamsSource proto = LayoutParamsSource.DEFAULT_INSTANCES.get(MusicDataProto.class);
        // Dispatch is by number: 6 returns the default instance itself, 1 the byte 1, and 3 a
        // schema info holding the default. 5 returns a builder whose instance is a separate, new
        // MusicDataProto.
        assertSame(proto, proto.dynamicMethod(6, null));
        assertEquals((byte) 1, proto.dynamicMethod(1, null));
        assertSame(proto, ((MessageSchemaInfo) proto.dynamicMethod(3, null)).defaultInstance);
        MessageBuilder builder = (MessageBuilder) proto.dynamicMethod(5, null);
        assertSame(proto, builder.defaultInstance);
        assertTrue(builder.instance instanceof MusicDataProto);
        assertNotSame(proto, builder.instance);
    }
}
