/*
 * Unit checks for many small helpers, each test building its own objects. They cover entity
 * escaping and unescaping, a character cursor, header parameters, a bounded map with a shared
 * matcher, an executor wrapper and a task runnable. They also cover console logging, lazy values
 * and ids, an offset format builder, an int array view, an immutable set builder and dispatching
 * executors. The rest cover view task scheduling, a cipher stream loop, map builder views, atomic
 * field updaters, an interceptor chain, versioned state and a snapshot observer. Tests share no
 * state except System.out and System.err, which the logger test swaps and restores.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import co.touchlab.kermit.Severity;
import com.google.common.util.concurrent.ListenableFuture;
import io.ktor.http.HeadersBuilder;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.ranges.IntRange;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.UtcOffsetJvmKt;
import kotlinx.datetime.format.DateTimeFormat;
import org.apache.commons.text.translate.CharSequenceTranslator;
import org.junit.Test;

public class UtilPiecesTest {

    @Test
    public void escapesCodePointsInTheRangeAsDecimalEntities() {
        // Code points from 0x7f upward become decimal entities: "é" is 233 and "€" is 8364, while
        // the space, "caf" and "5" lie below the range and pass through.
        NumericEntityEscaper escaper = new NumericEntityEscaper(new IntRange(0x7f, 0x10ffff));
        assertEquals("caf&#233; &#8364;5", escaper.translate("café €5"));
    }

    @Test
    public void unescapesDecimalHexAndSupplementaryEntities() throws Exception {
        EntityTranslator unescaper = new EntityTranslator(new SemicolonPolicy[0]);
        // Entities ending in ";" decode in decimal or hex; 0x1F600 is above 0xFFFF, so it becomes
        // a surrogate pair, and "&#66" without ";" stays as text when no policy is given.
        assertEquals("A B \uD83D\uDE00 &#66", unescaper.translate("&#65; &#x42; &#x1F600; &#66"));
        // "&#" with no digits after it is copied unchanged.
        assertEquals("a&#", unescaper.translate("a&#"));
        // The x and the hex digits may be upper or lower case: 0xE9 and 0xAF decode the same
        // either way.
        assertEquals("\u00e9\u00e9\u00af\u00af", unescaper.translate("&#xe9;&#XE9;&#xaf;&#xAF;"));
        // hex letters in a decimal reference leave it as it is
        assertEquals("&#6a;", unescaper.translate("&#6a;"));
        EntityTranslator optional = new EntityTranslator(new SemicolonPolicy[] {SemicolonPolicy.semiColonOptional});
        // semiColonOptional decodes both references without ";": 66 is 'B' and 9 is a tab.
        assertEquals("B\t", optional.translate("&#66&#9"));
        EntityTranslator strict = new EntityTranslator(new SemicolonPolicy[] {SemicolonPolicy.errorIfNoSemiColon});
        // errorIfNoSemiColon throws on a reference with digits but no ";", yet "&#x" with no
        // digits is left as text rather than rejected.
        assertThrows(IllegalArgumentException.class, () -> strict.translate("&#66"));
        assertEquals("a&#x", strict.translate("a&#x"));
        // The aggregate asks each translator in turn; the first that consumes input wins.
        EntityTranslator aggregate = new EntityTranslator(new CharSequenceTranslator[] {unescaper, optional});
        // Traced: unescaper takes "&#65;"; at "&#66" it consumes nothing, so optional decodes it,
        // giving "AB".
        assertEquals("AB", aggregate.translate("&#65;&#66"));
    }

    @Test
    public void cursorLexesTheDigitsOfACookieDate() {
        CharCursor cursor = new CharCursor("09:15 GMT");
        UnaryFunction digit = c -> Character.isDigit((Character) c);
        // Skipping the digits "09" stops on the colon at position 2.
        cursor.skipWhile(digit);
        assertEquals(2, cursor.position);
        // consumeIf advances by one only when the predicate holds; after the colon it meets "1",
        // fails, and position stays 3.
        assertTrue(cursor.consumeIf(c -> (Character) c == ':'));
        assertEquals(3, cursor.position);
        assertFalse(cursor.consumeIf(c -> (Character) c == ':'));
        assertEquals(3, cursor.position);
        // Skipping everything stops at the length, 9, where matchesAt answers false instead of
        // throwing.
        cursor.skipWhile(c -> true);
        assertEquals(9, cursor.position);
        assertFalse(cursor.matchesAt(c -> true));
    }

    @Test
    public void headerParamsCompareIgnoringCaseAndForwarderDropsContentLength() {
        // Name and value both compare ignoring case, and hashCode agrees, so "CHARSET"/"Utf-8"
        // hashes like "Charset"/"UTF-8"; a different name or value breaks equality.
        HeaderValueParam param = new HeaderValueParam("Charset", "UTF-8");
        assertEquals(param, new HeaderValueParam("charset", "utf-8"));
        assertEquals(param.hashCode(), new HeaderValueParam("CHARSET", "Utf-8").hashCode());
        assertNotEquals(param, new HeaderValueParam("charset", "utf-16"));
        assertNotEquals(param, new HeaderValueParam("Accept", "utf-8"));

        HeadersBuilder headers = new HeadersBuilder();
        // With true the forwarder drops Content-Length and passes other headers; with false
        // Content-Length passes too, so only "7" is stored.
        HeaderForwarder stripping = new HeaderForwarder(true, headers);
        stripping.invoke("Content-Length", "12");
        stripping.invoke("Accept", "text/html");
        new HeaderForwarder(false, headers).invoke("Content-Length", "7");
        assertEquals(Arrays.asList("text/html"), headers.getAll("accept"));
        assertEquals(Arrays.asList("7"), headers.getAll("Content-Length"));
    }

    @Test
    public void boundedMapEvictsTheEldestAndReusesMatchers() {
        // Built with these arguments the map holds at most four entries: the fifth put evicts k0,
        // the eldest.
        PatternMatcherCache four = new PatternMatcherCache(8, 0.75f, true, 1);
        for (int i = 0; i < 5; i++) {
            four.put("k" + i, i);
        }
        assertEquals(4, four.size());
        assertFalse(four.containsKey("k0"));

        // The no-argument map keeps ten of the twelve entries put in.
        PatternMatcherCache history = new PatternMatcherCache();
        for (int i = 0; i < 12; i++) {
            history.put(i, i);
        }
        assertEquals(10, history.size());

        Pattern pattern = Pattern.compile("(\\d+)");
        // getMatcher returns the same Matcher object for the same pattern, set on the new input,
        // so find on "b22" captures "22".
        Matcher first = PatternMatcherCache.getMatcher(history, "a1", pattern);
        assertTrue(first.find());
        Matcher second = PatternMatcherCache.getMatcher(history, "b22", pattern);
        assertSame(first, second);
        assertTrue(second.find());
        assertEquals("22", second.group(1));
    }

    @Test
    public void decoratedExecutorRunsTasksAndFailuresReachTheFuture() throws Exception {
        // Futures from the wrapper are ListenableFutures; submit with a result yields that result
        // once the Runnable finishes.
        DelegatingExecutorService service = new DelegatingExecutorService(Executors.newSingleThreadExecutor());
        Future<?> future = service.submit(() -> 6 * 7);
        assertTrue(future instanceof ListenableFuture);
        assertEquals(42, future.get());
        assertEquals("done", service.submit(() -> { }, "done").get());
        // close waits for the single worker to end, so the service is terminated right after it
        // returns.
        service.close();
        assertTrue(service.isTerminated());
        // A caller interrupted while close waits still sees its interrupt afterwards.
        DelegatingExecutorService busy = new DelegatingExecutorService(Executors.newSingleThreadExecutor());
        // The latch is never counted down, so this task only ends if its thread is interrupted.
        busy.submit(() -> {
            new CountDownLatch(1).await();
            return null;
        });
        Thread.currentThread().interrupt();
        busy.close();
        assertTrue(Thread.interrupted());

        // run rethrows the task's exception itself; get afterwards reports the same failure
        // wrapped in ExecutionException.
        TaskRunnable failing = new TaskRunnable(() -> {
            throw new IllegalStateException("boom");
        });
        assertThrows(IllegalStateException.class, failing::run);
        ExecutionException failure = assertThrows(ExecutionException.class, failing::get);
        assertEquals("boom", failure.getCause().getMessage());
    }

    @Test
    public void consoleLoggerWritesSeverityTagAndMessage() {
        // Both streams are swapped for autoflushing buffers and restored in finally, even if log
        // throws.
        PrintStream old = System.out, oldErr = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(), errors = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        System.setErr(new PrintStream(errors, true));
        try {
            // Lines read "Severity: (tag) message"; an empty tag drops the parenthesised part, and
            // the throwable's stack trace goes to System.err.
            new ConsoleLogger().log(Severity.Warn, "disk low", "Storage", new IllegalStateException("full"));
            new ConsoleLogger().log(Severity.Info, "ready", "", null);
        } finally {
            System.setOut(old);
            System.setErr(oldErr);
        }
        assertEquals("Warn: (Storage) disk low\nInfo: ready\n", bytes.toString().replace("\r", ""));
        // (System.err is the process's: a thread another test left may write to it meanwhile)
        assertTrue(errors.toString(), errors.toString().contains("java.lang.IllegalStateException: full\n"));
    }

    @Test
    public void lazyRunsItsInitializerOnceAndIdsSkipZero() {
        AtomicInteger runs = new AtomicInteger();
        // The initializer counts its runs; toString shows the not-initialized message until the
        // first getValue.
        UnsafeLazy<Object> lazy = new UnsafeLazy<>(() -> "v" + runs.incrementAndGet());
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals("v1", lazy.getValue());
        assertEquals("v1", lazy.getValue());
        assertEquals(1, runs.get());
        assertEquals("v1", lazy.toString());

        // Starting from 0 the generator returns 1, then 2, so 0 is not handed out.
        IdGenerator ids = new IdGenerator(new CounterHolder(), 0);
        assertEquals(1L, ids.invoke());
        assertEquals(2L, ids.invoke());
    }

    @Test
    public void offsetFormatBuilderMakesASignedZeroPaddedFormat() {
        ZeroStateFactory factory = new ZeroStateFactory(new AppendableFormatStructure(0, false));
        // The three adds write sign and two-digit hours, then two-digit minutes, then two-digit
        // seconds: 5:30:45 formats as "+053045" and -9:00:00 as "-090000".
        ZeroStateFactory.addSignedZeroPadded(factory);
        ZeroStateFactory.addZeroPadded(factory);
        ZeroStateFactory.addAlternateZeroPadded(factory);
        DateTimeFormat<UtcOffset> format = factory.i().build();
        assertEquals("+053045", format.format(UtcOffsetJvmKt.UtcOffset(5, 30, 45)));
        assertEquals("-090000", format.format(UtcOffsetJvmKt.UtcOffset(-9, 0, 0)));
        assertTrue(((ZeroStateFactory) factory.l()).state.parts.isEmpty());
    }

    @Test
    public void intListViewIsAWindowOverTheArray() {
        int[] values = {9, 4, 7, 4, 9};
        // The view covers indices 1 to 3 of values, end exclusive, and reports indexes relative to
        // that window: 4 is at 0 and at 2.
        IntListView view = new IntListView(values, 1, 4);
        assertEquals("[4, 7, 4]", view.toString());
        assertEquals(0, view.indexOf(4));
        assertEquals(2, view.lastIndexOf(4));
        // 9 is only outside the window, at 0 and 4 of the array.
        assertFalse(view.contains(9));
        List sub = view.subList(1, 3);
        // Writes reach the backing array: sub index 0 is view index 1, which is values[2], and set
        // returns the old 7.
        assertEquals(7, sub.set(0, 8));
        assertEquals(8, values[2]);
        assertEquals(Arrays.asList(8, 4), sub);
        assertEquals(0, sub.lastIndexOf(8));
        assertTrue(view.subList(1, 1).isEmpty());
        assertEquals(Arrays.asList(4, 8, 4), view);
        // Equality is element by element with any List, whatever the array or offset: {0,4,8,4}
        // from 1 to 4 equals the view, {4,8,5} and the longer {4,8,4,1} do not.
        assertNotEquals(view, new IntListView(new int[] {4, 8, 5}, 0, 3));
        assertEquals(view, new IntListView(new int[] {0, 4, 8, 4}, 1, 4));
        assertNotEquals(view, new IntListView(new int[] {4, 8, 4, 1}, 0, 4));
        assertTrue(view.equals(Arrays.asList(4, 8, 4)));
        assertTrue(new IntListView(values, 0, 2).contains(9));
        assertEquals(0, new IntListView(values, 0, 2).indexOf(9));
        // hashCode follows the List contract, so it matches a list holding 4, 8, 4.
        assertEquals(Arrays.asList(4, 8, 4).hashCode(), view.hashCode());
        // Index 3 is past the three-element window though the array has five, so get and set
        // throw; subList(2, 4) ends past the size.
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> view.set(3, 1));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(2, 4));
    }

    @Test
    public void immutableSetBuilderDropsRepeatsAndRejectsNull() {
        ImmutableSetBuilder builder = new ImmutableSetBuilder(2);
        // Repeats are dropped and first-insertion order kept: "b", "a", "b" builds as [b, a].
        builder.a("b").a("a").a("b");
        ImmutableSet set = builder.build();
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(set));
        // The built set rejects add; the builder can still grow after build, and a later build
        // includes "c" while the earlier set keeps size 2.
        assertThrows(UnsupportedOperationException.class, () -> set.add("c"));
        builder.a("c");
        assertEquals(Arrays.asList("b", "a", "c"), new ArrayList<>(builder.build()));
        assertEquals(2, set.size());
        // A builder given nothing returns the shared EMPTY instance.
        assertSame(RegularImmutableSet.EMPTY, new ImmutableSetBuilder(1).build());
        ImmutableSetBuilder one = new ImmutableSetBuilder(1);
        one.a("x");
        assertEquals(Arrays.asList("x"), new ArrayList<>(one.build()));
        one.a("y");
        assertEquals(Arrays.asList("x", "y"), new ArrayList<>(one.build()));
        // A null element throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new ImmutableSetBuilder(1).a(null));
    }

    @Test
    public void dispatchingExecutorQueuesInOrderOrHandsStraightOn() {
        List<Runnable> handed = new ArrayList<>();
        // handed::add collects runnables instead of running them, so the test runs them by hand in
        // order.
        Dispatcher dispatcher = new Dispatcher(new DispatcherConfig(handed::add));
        List<String> ran = new ArrayList<>();
        // With 0, "a" and "b" queue behind one handed runnable that runs both in order; with 1 the
        // task is handed on by itself, so two runnables in all.
        DispatchingExecutor queued = new DispatchingExecutor(dispatcher, 0);
        queued.execute(() -> ran.add("a"));
        queued.execute(() -> ran.add("b"));
        new DispatchingExecutor(dispatcher, 1).execute(() -> ran.add("direct"));
        assertEquals(2, handed.size());
        handed.get(0).run();
        assertEquals(Arrays.asList("a", "b"), ran);
        handed.get(1).run();
        assertEquals(Arrays.asList("a", "b", "direct"), ran);
        // a task queued once the queue has drained is handed on again
        queued.execute(() -> ran.add("c"));
        assertEquals(3, handed.size());
    }

    @Test
    public void viewTaskRunnableMarksUpdatesOrResubmits() throws Exception {
        AtomicInteger updates = new AtomicInteger();
        java.util.concurrent.ExecutorService scheduler = Executors.newSingleThreadExecutor();
        TaskTarget target = new TaskTarget(scheduler) {
            @Override
            public void update() {
                updates.incrementAndGet();
            }
        };
        // A run with 0 only marks the target pending; after the runs with 1 and 2, two updates
        // have run.
        new ViewTaskRunnable(target, 0).run();
        assertTrue(target.pending);
        new ViewTaskRunnable(target, 1).run();
        new ViewTaskRunnable(target, 2).run();
        // Submitting an empty task and waiting for it lets every task queued before it run first
        // on the single-thread scheduler.
        scheduler.submit(() -> null).get();
        assertEquals(2, updates.get());
        target.detached = true;
        // Once the target is detached, a run with 2 leads to no further update.
        new ViewTaskRunnable(target, 2).run();
        scheduler.submit(() -> null).get();
        assertEquals(2, updates.get());
        scheduler.shutdown();
    }

    @Test
    public void cipherLoopStreamsASourceThroughTheCipher() throws Exception {
        byte[] plain = new byte[70000];
        for (int i = 0; i < plain.length; i++) {
            plain[i] = (byte) (i * 31);
        }
        javax.crypto.spec.SecretKeySpec key = new javax.crypto.spec.SecretKeySpec(new byte[16], "AES");
        javax.crypto.spec.IvParameterSpec iv = new javax.crypto.spec.IvParameterSpec(new byte[16]);
        javax.crypto.Cipher encrypt = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
        encrypt.init(javax.crypto.Cipher.ENCRYPT_MODE, key, iv);
        ByteSink source = new ByteSink();
        source.write(plain, 0, plain.length);
        // applyCipher lets the lambda write a header into the new sink, then streams the source
        // through the cipher after it.
        ByteSink sealed = CipherUtil.applyCipher(source, encrypt, sink -> {
            ((ByteSink) sink).write(new byte[] {7}, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        // 70000 is already a multiple of 16, so PKCS5 padding adds one whole block, giving 70016
        // bytes after the header.
        byte[] withHeader = sealed.toByteArray();
        // One header byte, then 70000 bytes padded up to whole 16-byte blocks.
        assertEquals(1 + 70016, withHeader.length);
        assertEquals(7, withHeader[0]);

        javax.crypto.Cipher decrypt = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
        decrypt.init(javax.crypto.Cipher.DECRYPT_MODE, key, iv);
        ByteSink body = new ByteSink();
        // The header byte is left out so only the ciphertext is decrypted, and the result must
        // equal the original bytes.
        body.write(withHeader, 1, withHeader.length - 1);
        ByteSink opened = CipherUtil.applyCipher(body, decrypt, sink -> kotlin.Unit.INSTANCE);
        assertTrue(Arrays.equals(plain, opened.toByteArray()));
    }

    @Test
    public void mapBuilderViewsReadAndRemoveThroughTheMap() {
        p37 map = new p37();
        // The views read through the map: contains checks both key and value, so "b" with 3 is
        // absent and removing it changes nothing.
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        Set entries = map.entrySet();
        assertTrue(entries.contains(new java.util.AbstractMap.SimpleEntry("a", 1)));
        assertTrue(entries.contains(new java.util.AbstractMap.SimpleEntry("b", 2)));
        assertFalse(entries.contains(new java.util.AbstractMap.SimpleEntry("b", 3)));
        assertFalse(entries.remove(new java.util.AbstractMap.SimpleEntry("b", 3)));
        // Removing through keySet reaches the map and the entry set, which holds one entry after
        // retainAll keeps "c".
        assertTrue(map.keySet().remove("b"));
        assertEquals(Arrays.asList("a", "c"), new ArrayList<>(map.keySet()));
        assertTrue(map.keySet().contains("a"));
        assertTrue(map.keySet().remove("a"));
        assertFalse(map.keySet().contains("a"));
        map.keySet().retainAll(Arrays.asList("c"));
        assertEquals(1, entries.size());
        // The entry set supports lookup and removal, not add.
        assertThrows(UnsupportedOperationException.class, () -> entries.add("x"));
        // After build both views reject removal.
        map.build();
        assertThrows(UnsupportedOperationException.class, () -> map.keySet().remove("c"));
        assertThrows(UnsupportedOperationException.class, () -> entries.remove(new java.util.AbstractMap.SimpleEntry("c", 3)));
    }

    @Test
    public void safeAtomicHelperSwapsOnlyFromTheExpectedValue() {
        // The five updaters reach Waiter's thread and next fields and AbstractFutureState's
        // waiters, listeners and value fields.
        SafeAtomicHelper helper = new SafeAtomicHelper(
                AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "thread"),
                AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "next"),
                AtomicReferenceFieldUpdater.newUpdater(AbstractFutureState.class, Waiter.class, "waiters"),
                AtomicReferenceFieldUpdater.newUpdater(AbstractFutureState.class, p4.class, "listeners"),
                AtomicReferenceFieldUpdater.newUpdater(AbstractFutureState.class, Object.class, "value"));
        AbstractFutureState future = new AbstractFutureState();
        assertTrue(helper.o(future, null, "done"));
        assertFalse(helper.o(future, null, "again"));
        assertEquals("done", future.value);
        p4 listener = new p4();
        assertTrue(helper.n(future, null, listener));
        assertSame(listener, future.listeners);
        Waiter waiter = new Waiter();
        helper.V(waiter, Thread.currentThread());
        assertTrue(helper.p(future, null, waiter));
        assertFalse(helper.p(future, null, new Waiter()));
        assertSame(Thread.currentThread(), future.waiters.thread);
    }

    @Test
    public void interceptorChainRunsLastAddedFirstThenRecordsTheEvent() {
        List<String> seen = new ArrayList<>();
        InterceptSink sink = new InterceptSink();
        // previous is stored as the sink's last event so each interceptor can tell whether the
        // event was recorded before it ran.
        Paint2 previous = new Paint2() {};
        sink.lastEvent = previous;
        List<Interceptor> interceptors = new ArrayList<>();
        for (String name : new String[] {"a", "b", "c"}) {
            interceptors.add((event, context, into) -> seen.add(name + (into.lastEvent == previous ? "" : "!")));
        }
        Paint2 event = new Paint2() {};
        // Traced: the interceptors run c, b, a, each still seeing previous as the last event, so
        // no "!" is added; only then is event recorded.
        new InterceptorChain(() -> interceptors).dispatch(event, new InterceptContext() {}, sink);
        assertEquals(Arrays.asList("c", "b", "a"), seen);
        assertSame(event, sink.lastEvent);
    }

    @Test
    public void aStateBuiltAtAVersionTakesOnlyNewerData() {
        // Built at version 3, the state ignores data at version 2 and takes the version 4 data as
        // its state.
        DataStoreState state = new DataStoreState(3);
        assertEquals(3, state.getState().getVersion());
        state.updateData(new VersionedState("old", 2));
        assertEquals(3, state.getState().getVersion());
        VersionedState newer = new VersionedState("new", 4);
        state.updateData(newer);
        assertSame(newer, state.getState());
    }

    @Test
    public void aStoppedObserverReleasesItsSnapshot() {
        SnapshotHost host = new SnapshotHost();
        SnapshotObserver observer = new SnapshotObserver(host);
        // Stopping unregisters the snapshot; starting again registers exactly the observer's
        // snapshot, once.
        observer.onStart();
        observer.onStop();
        assertTrue(host.registered.isEmpty());
        observer.onStart();
        assertEquals(Arrays.asList(observer.snapshot), host.registered);
    }
}
