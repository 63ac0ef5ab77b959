/*
 * Tests that suspend members of several owner types finish correctly when their call suspends and
 * is resumed later, not when it returns at once. Each test goes through drive, which runs the call
 * under runBlocking and hands it a deferred gate. A sibling coroutine completes that gate with a
 * value or a failure only after the call has suspended. The assertions check the returned result
 * or the rethrown exception. Counters and lists filled inside the blocks show whether a resume
 * went on from where it suspended or ran the block again. Some owners keep state between drive
 * calls, so those tests depend on the order of their calls.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/**
 * The owners' suspend members suspend on a deferred value that a second coroutine completes
 * later, so the call finishes only through its frame's invokeSuspend.
 */
public class ContinuationFramesTest {
    /** Runs call(gate) in runBlocking while another coroutine completes gate afterwards. */
    private static Object drive(Object later, Function2<CompletableDeferred<Object>, Continuation<Object>, Object> call) throws InterruptedException {
        // runBlocking returns whatever the call finally gives, or rethrows the exception it ends
        // with, so each test can assert on drive's return value or wrap it in assertThrows.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
            CompletableDeferred<Object> gate = CompletableDeferredKt.CompletableDeferred(null);
            // With DEFAULT start this completer is queued on runBlocking's event loop and runs
            // only once this block suspends, so an await on gate inside call suspends before the
            // gate is completed.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                // A Throwable passed as later becomes the gate's failure; anything else, null
                // included, becomes its value.
                if (later instanceof Throwable) {
                    gate.completeExceptionally((Throwable) later);
                } else {
                    gate.complete(later);
                }
                return Unit.INSTANCE;
            });
            // runBlocking's own continuation goes straight to call, so a suspension there suspends
            // runBlocking's coroutine until the completer has run.
            return call.invoke(gate, (Continuation<Object>) completion);
        });
    }

    @Test
    public void blockOwnerCompletesWithTheResumedResult() throws Exception {
        List<Object> inputs = new ArrayList<>();
        // Trace: execute("in") reaches the block once and the block suspends on gate; the
        // completer then gives "done", and the frame returns it.
        Object result = drive("done", (gate, c) -> new SuspendingWorker((input, k) -> {
            inputs.add(input);
            return gate.await((Continuation) k);
        }).execute("in", c));
        assertEquals("done", result);
        // resuming goes on from the frame's label instead of running the block again
        assertEquals(Arrays.asList("in"), inputs);
    }

    @Test
    public void failureResultIsRethrownByTheOwner() {
        int[] runs = {0};
        // The gate fails with this exception, so runBlocking rethrows it through drive and
        // assertThrows sees the same message.
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> drive(new IllegalStateException("lost"), (gate, c) -> new BlockRunner((input, k) -> {
                    runs[0]++;
                    return gate.await((Continuation) k);
                }).run(null, c)));
        assertEquals("lost", thrown.getMessage());
        // the failure reaches the frame that suspended; the block is not run again
        assertEquals(1, runs[0]);
    }

    @Test
    public void collectorsHandEachValueOnAfterTheDownstreamResumes() throws Exception {
        List<Object> seen = new ArrayList<>();
        // collect completes with its collector
        assertTrue(drive("go", (gate, c) -> FlowSupport.collect(FlowKt.flowOf(new Object[] {1, 2}),
                new FlowEmitter(new TransformingCollector((value, k) -> {
                    seen.add(value);
                    // the downstream suspends too: its resume ends the emit instead of handing a value on again
                    return value.equals("go") ? kotlinx.coroutines.YieldKt.yield((Continuation) k) : Unit.INSTANCE;
                }, (value, k) -> value.equals(1) ? gate.await((Continuation) k) : value)), c)) instanceof FlowEmitter);
        // Trace: the transform awaits gate for value 1 and hands "go" to the downstream, which
        // yields. Value 2 passes the transform unchanged and reaches the downstream without
        // suspending.
        assertEquals(Arrays.asList("go", 2), seen);
        // a transform failing after it suspended fails the collect
        assertThrows(IllegalStateException.class, () -> drive(new IllegalStateException(), (gate, c) -> FlowSupport.collect(FlowKt.flowOf(new Object[] {1}),
                new FlowEmitter(new TransformingCollector((value, k) -> Unit.INSTANCE, (value, k) -> gate.await((Continuation) k))), c)));
    }

    @Test
    public void stateMachineStepsAndFallsBackWhenATransitionFails() throws Exception {
        // The transition ignores the current state and awaits the deferred it gets as input, so
        // each call's result comes from that drive's gate.
        StateMachine machine = new StateMachine(1, (state, input, k) -> ((CompletableDeferred) input).await((Continuation) k));
        assertEquals(5, drive(5, (gate, c) -> machine.step(gate, c)));
        assertEquals("kept", drive(new IllegalArgumentException(), (gate, c) -> machine.process(gate, "kept", c)));
        // The step above gave 5, and the failed process left the state at 5, so a failed
        // transition does not change it.
        assertEquals(5, machine.state);
        // a transition that succeeds after suspending gives its result, not the fallback
        assertEquals(6, drive(6, (gate, c) -> machine.process(gate, "kept", c)));
        // collect hands the current state on
        List<Object> states = new ArrayList<>();
        drive(null, (gate, c) -> machine.collect((value, k) -> states.add(value), c));
        // The single state 6 shows that the successful process stored its result as the state.
        assertEquals(Arrays.asList(6), states);
        // a transition failing before it suspends falls back too
        assertEquals("kept", drive(null, (gate, c) -> new StateMachine(1, (s, i, k) -> { throw new IllegalArgumentException(); }).process(gate, "kept", c)));
    }

    @Test
    public void awaitingOwnersCompleteWithTheResumedResultAndRethrowFailures() throws Exception {
        // awaitResult gives the gate's value, and the second call rethrows the gate's failure.
        assertEquals("v", drive("v", (gate, c) -> ListUtils.awaitResult(gate, c)));
        assertThrows(IllegalStateException.class, () -> drive(new IllegalStateException(), (gate, c) -> ListUtils.awaitResult(gate, c)));
        List<Object> blockInputs = new ArrayList<>();
        // The block receives both the source and the input, which it records together as "si".
        assertEquals("v", drive("v", (gate, c) -> SuspendOperation.execute(new SuspendOperation((source, input, k) -> {
            blockInputs.add(source + "" + input);
            return gate.await((Continuation) k);
        }), "s", "i", c)));
        assertEquals(Arrays.asList("si"), blockInputs);
        // Trace: the block gets the singleton set and finds "i", so it awaits gate for "v"; the
        // mapper then turns that into "got v".
        assertEquals("got v", drive("v", (gate, c) -> OwnerTask.process(new OwnerTask((items, k) -> ((java.util.Set) items).contains("i") ? gate.await((Continuation) k) : null),
                java.util.Collections.singleton("i"), entry -> "got " + entry, c)));
        // resume runs the block again on the last execute's input
        List<Object> inputs = new ArrayList<>();
        // Each drive makes a new gate, so this holder lets the block, created once, await the gate
        // of whichever drive is running.
        CompletableDeferred<?>[] gates = new CompletableDeferred<?>[1];
        SuspendOwner owner = new SuspendOwner((input, k) -> {
            inputs.add(input);
            return gates[0].await((Continuation) k);
        });
        assertEquals("first", drive("first", (gate, c) -> {
            gates[0] = gate;
            return owner.execute("in", c);
        }));
        assertEquals("second", drive("second", (gate, c) -> {
            gates[0] = gate;
            // resume takes no input, yet the block sees "in" again, so the owner keeps the input
            // of the last execute.
            return owner.resume(c);
        }));
        assertEquals(Arrays.asList("in", "in"), inputs);
    }

    @Test
    public void loadOwnerCompletesWithTheResumedResult() throws Exception {
        int[] loads = {0};
        LoadOwner[] owner = new LoadOwner[1];
        // The array keeps the owner so that the later drive calls reach the value it has loaded.
        assertEquals("x", drive("x", (gate, c) -> (owner[0] = new LoadOwner(k -> {
            loads[0]++;
            return gate.await((Continuation) k);
        })).load(false, c)));
        // the loaded value is kept
        assertEquals("x", drive(null, (gate, c) -> owner[0].load(false, c)));
        assertEquals(1, loads[0]);
        // load(true) fetches again even though a value is kept, which raises the count to 2.
        drive(null, (gate, c) -> owner[0].load(true, c));
        assertEquals(2, loads[0]);
    }

    @Test
    public void mapItemsKeepsOrderAcrossSuspensions() throws Exception {
        // Index 1 passes "b" through at once, while indexes 0 and 2 suspend on the same gate; the
        // result still keeps the input order.
        Object mapped = drive("s", (gate, c) -> ListSuspendOps.mapItems(Arrays.asList(gate, "b", gate),
                (index, item, k) -> index.equals(1) ? item : ((CompletableDeferred) item).await((Continuation) k), c));
        assertEquals(Arrays.asList("s", "b", "s"), mapped);
    }

    @Test
    public void byteBufferSourceFillsTheBufferFromAChunkThatCameLater() throws Exception {
        ByteBuffer buffer = ByteBuffer.allocate(3);
        ByteBufferSource[] source = new ByteBufferSource[1];
        // The flow emits one four-byte chunk after gate opens. produceIn in GlobalScope turns it
        // into the channel the source reads from.
        assertEquals(3, drive(ByteBuffer.wrap(new byte[] {1, 2, 3, 4}), (gate, c) -> (source[0] = new ByteBufferSource(FlowKt.produceIn(
                FlowKt.asFlow(k -> gate.await((Continuation) k)), kotlinx.coroutines.GlobalScope.INSTANCE))).readBuffer(buffer, c)));
        // Only three of the chunk's four bytes fit, so readBuffer returns 3.
        assertArrayEquals(new byte[] {1, 2, 3}, buffer.array());
        // the next read takes the chunk's rest
        assertEquals(1, drive(null, (gate, c) -> source[0].readBuffer(buffer.clear(), c)));
        // clear set the position back to 0, so the remaining byte 4 overwrote index 0 while the
        // old bytes 2 and 3 stayed.
        assertArrayEquals(new byte[] {4, 2, 3}, buffer.array());
        // a used-up chunk is not read again: the channel's end is reached
        assertThrows(kotlinx.coroutines.channels.ClosedReceiveChannelException.class, () -> drive(null, (gate, c) -> source[0].readBuffer(buffer, c)));
    }

    @Test
    public void repositoryLoadsAPageAndKeepsTheList() throws Exception {
        // Each fetch awaits the deferred passed as its key, so the fetched list comes from the
        // gate. Later calls pass a null key and still get pages from the kept list.
        Repository repository = new Repository((key, k) -> ((CompletableDeferred) key).await((Continuation) k));
        List<Object> emitted = new ArrayList<>();
        // Worked example: offset 1 and limit 2 on [1, 2, 3, 4] give [2, 3], and that page also
        // goes once to the collector.
        Object page = drive(Arrays.asList(1, 2, 3, 4), (gate, c) -> Repository.load(repository, gate, 1, 2, false, null, null, (value, k) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        }, c));
        assertEquals(Arrays.asList(2, 3), page);
        assertEquals(Arrays.asList(page), emitted);
        // Offset 3 with limit 0 on the kept list gives [4], so a zero limit takes everything from
        // the offset on. The key is null, so no fetch happens here.
        assertEquals(Arrays.asList(4), drive(null, (gate, c) -> Repository.load(repository, null, 3, 0, false, null, null, null, c)));
        // a refresh fetches again
        assertEquals(Arrays.asList(5), drive(Arrays.asList(9, 5), (gate, c) -> Repository.load(repository, gate, 1, 0, true, null, null, null, c)));
        // a page past the list's end is empty
        assertEquals(Arrays.asList(), drive(null, (gate, c) -> Repository.load(repository, null, 3, 0, false, null, null, null, c)));
        // a given source wins over the kept list, a limit past the end takes the rest, and each page goes to the given
        // channel, also after a collector that suspends
        Channel<Object> out = ChannelKt.Channel(Channel.UNLIMITED, null, null);
        // Offset 0 and limit 5 on the source's [8] take its one item, and the page also goes to
        // out.
        assertEquals(Arrays.asList(8), drive(null, (gate, c) -> Repository.load(repository, null, 0, 5, false, out, FlowKt.flowOf(Arrays.asList(8)), null, c)));
        // This call has no source and still gives [8], so the list taken from the given source
        // became the kept one. The page reaches out even though the collector yields.
        drive(null, (gate, c) -> Repository.load(repository, null, 0, 0, false, out, null, (value, k) -> kotlinx.coroutines.YieldKt.yield((Continuation) k), c));
        // Closing out ends the flow that toList reads, so toList returns after the two pages.
        out.close(null);
        assertEquals(Arrays.asList(Arrays.asList(8), Arrays.asList(8)), drive(null, (gate, c) -> FlowKt.toList(FlowKt.consumeAsFlow(out), new ArrayList<>(), c)));
    }

    @Test
    public void callSupportNamesTheMarkerWhenTheCallGivesNothing() {
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> drive(null, (gate, c) -> CallSupport.execute(new Marker("lookup"), (owner, k) -> gate.await((Continuation) k), c)));
        assertEquals("lookup gave no result", thrown.getMessage());
    }

    @Test
    public void delayedActionRunsOnlyAfterASuccessfulAwait() throws Exception {
        int[] runs = {0};
        ResourceProvider action = () -> ++runs[0];
        drive("ok", (gate, c) -> new DelayedAction(gate, action, 0).run(c));
        // The failed await keeps the action from running, so the counter stays at 1 from the first
        // call.
        assertThrows(IllegalStateException.class, () -> drive(new IllegalStateException(), (gate, c) -> new DelayedAction(gate, action, 0).run(c)));
        assertEquals(1, runs[0]);
    }

    @Test
    public void dualStepSkipsTheSecondStepWhenTheFirstFails() throws Exception {
        List<Object> handled = new ArrayList<>();
        SecondaryHandler secondary = (input, k) -> handled.add(input);
        assertThrows(IllegalStateException.class, () -> drive(new IllegalStateException(),
                (gate, c) -> DualStepContinuationKt.dualStep((input, k) -> gate.await((Continuation) k), secondary, "in", c)));
        assertEquals(Arrays.asList(), handled);
        // The secondary handler gets the original input "in", not the first step's result "ok".
        drive("ok", (gate, c) -> DualStepContinuationKt.dualStep((input, k) -> gate.await((Continuation) k), secondary, "in", c));
        assertEquals(Arrays.asList("in"), handled);
    }

    @Test
    public void filteredCollectorNamesItsDelegateAndHandsInputOn() throws Exception {
        class Target extends BaseCollector implements NamedTarget {
            String name;

            @Override
            public void setName(String name) {
                this.name = name;
            }

            @Override
            public Object handle(Object input, Continuation continuation) {
                return ((CompletableDeferred) input).await(continuation);
            }
        }
        Target target = new Target();
        // Building the filter already gives the target the marker's name.
        FilteredCollector filtered = new FilteredCollector(new Marker("audio"), target);
        assertEquals("audio", target.name);
        // handle passes the gate on to the target, which awaits it.
        assertEquals("in", drive("in", (gate, c) -> filtered.handle(gate, c)));
    }

    @Test
    public void channelOwnerSendsTheFirstValueOfTheFlow() throws Exception {
        Channel<Object> out = ChannelKt.Channel(Channel.UNLIMITED, null, null);
        // The flow's single value arrives after gate opens. The unlimited channel holds it until
        // the next drive receives it.
        drive("first", (gate, c) -> new ChannelOwner(out).handle(FlowKt.asFlow(k -> gate.await((Continuation) k)), c));
        assertEquals("first", drive(null, (gate, c) -> out.receive(c)));
    }

    @Test
    public void suspendTaskCompletesWithTheResumedResult() throws Exception {
        int[] runs = {0};
        SuspendTask[] task = new SuspendTask[1];
        assertEquals("done", drive("done", (gate, c) -> (task[0] = new SuspendTask(k -> {
            runs[0]++;
            return gate.await((Continuation) k);
        })).execute(true, c)));
        // execute(true) gives the kept result without running again
        assertEquals("done", drive(null, (gate, c) -> task[0].execute(true, c)));
        assertEquals(1, runs[0]);
        // execute(false) runs the block again even though a result is kept.
        drive(null, (gate, c) -> task[0].execute(false, c));
        assertEquals(2, runs[0]);
    }

    @Test
    public void runBlockFailsWhenItsScopeWasCancelledMeanwhile() {
        assertThrows(java.util.concurrent.CancellationException.class, () -> drive("late", (gate, c) -> {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null));
            // The block cancels the scope it is handed and then suspends. Although gate later
            // gives "late", runBlock ends in a cancellation.
            return SuspendHelpers.runBlock(c, scope, (s, k) -> {
                kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) s, null);
                return gate.await((Continuation) k);
            });
        }));
    }
}
