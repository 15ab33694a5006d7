/*
 * Drives several suspend functions from Java through runBlocking, passing the continuation
 * explicitly as the last argument. The tests cover an emitting collector whose callback yields,
 * and a transfer that is given a delay. They also cover a read from a rendezvous channel fed by a
 * launched sender, a fetch step run in its owner's dispatcher, and a lambda that either pairs its
 * two arguments or tests a flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.YieldKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineFramesTest {

    @Test
    public void emitSuspendsInItsFrameAndResumes() throws Exception {
        List<Object> seen = new ArrayList<>();
        EmittingCollector collector = new EmittingCollector((value, c) -> {
            seen.add(value);
            // yield suspends, so emit has to keep its frame and resume before it can return Unit.
            return YieldKt.yield(c);
        });
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> collector.emit("track", c));
        assertEquals(Unit.INSTANCE, result);
        assertEquals(List.of("track"), seen);
    }

    @Test
    public void delayedTransferAndChannelReadResumeWithTheirResults() throws Exception {
        Object moved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TransferOps.transfer("track", 5L, c));
        assertEquals("track", moved);

        // Capacity 0 makes a rendezvous channel: send suspends until a receiver takes the value,
        // so the sender and the reader have to meet.
        Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        ReadTarget target = new ReadTarget();
        Object read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // With DEFAULT start this coroutine is queued on the runBlocking loop and runs once
            // the reader suspends.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c2) -> channel.send("next", c2));
            return SuspendingReader.read(channel, target, c);
        });
        assertEquals("next", read);
        assertEquals(List.of("next"), target.values);
    }

    @Test
    public void fetchStepRunsInItsOwnersContext() throws Exception {
        // The fetch lambda builds "kind:index"; the expected "3:7" shows that the coroutine built
        // with 7 and 2 calls it with kind 3 and index 7.
        FetchOwner owner = new FetchOwner(Dispatchers.getDefault(), (kind, index, c) -> kind + ":" + index);
        Object fetched = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new RepeatedFetchCoroutine(owner, 7, null, 2).invoke(null, c));
        assertEquals("3:7", fetched);
    }

    @Test
    public void pairLambdaPairsOrTestsTheFlag() throws Exception {
        Object pair = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new PairLambda(3, null, 0).invoke("a", "b", c));
        assertEquals(new Pair<>("a", "b"), pair);
        PairLambda flag = new PairLambda(3, null, 3);
        // Called with a null continuation, this mode returns its result directly: "TRUE" with a
        // non-blank second argument gives true, while a blank second argument or "FALSE" gives
        // false.
        assertEquals(Boolean.TRUE, flag.invoke("TRUE", "x", null));
        assertEquals(Boolean.FALSE, flag.invoke("TRUE", " ", null));
        assertEquals(Boolean.FALSE, flag.invoke("FALSE", "x", null));
    }
}
