/*
 * One UnaryFunction that chooses among unrelated actions by kind, reading the untyped owner, state
 * and callback slots in a way that depends on that kind. Kind 0 handles a key event and returns a
 * Boolean, and kind 1 answers a node traversal with a TraversalResult. Kinds 2 and 3 store a page
 * and raise a flag, kinds 5 and 6 fill a list scope, and kinds 4, 8, 9 and the default build a
 * SavedStateDetails for a session. Kind 7 is a lock-guarded memoized lookup that uses reportNull
 * and the three error builders. Any throwable leaving invoke is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DispatchingLambda implements UnaryFunction {
    /**
     * Chooses the branch in invoke; values outside 0 to 9 use the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object callback;

    /**
     * Unlike the other constructor, this one takes the arguments in the order owner, callback,
     * state and requires state to be a jz7.
     */
    public DispatchingLambda(Object owner, Object callback, jz7 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }

    public DispatchingLambda(int kind, Object owner, Object state, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    // Throws the error for a null argument (indices 0-2) or a null return value (indices 3 and 4).
    public static void reportNull(int index) {
        // Indices 3 and 4 use the return-value message with two arguments, and all others use the
        // parameter message with three; for example index 1 yields "Argument for @NotNull
        // parameter 'map' of
        // kotlin/reflect/jvm/internal/impl/storage/LockBasedStorageManager$MapBasedMemoizedFunction.<init>
        // must not be null".
        String format = index != 3 && index != 4 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 3 && index != 4 ? 3 : 2];
        switch (index) {
            case 1: {
                args[0] = "map";
                break;
            }
            case 2: {
                args[0] = "compute";
                break;
            }
            case 3:
            case 4: {
                args[0] = "kotlin/reflect/jvm/internal/impl/storage/LockBasedStorageManager$MapBasedMemoizedFunction";
                break;
            }
            default: {
                args[0] = "storageManager";
            }
        }
        switch (index) {
            case 3: {
                args[1] = "recursionDetected";
                break;
            }
            case 4: {
                args[1] = "raceCondition";
                break;
            }
            default: {
                args[1] = "kotlin/reflect/jvm/internal/impl/storage/LockBasedStorageManager$MapBasedMemoizedFunction";
            }
        }
        if (index != 3 && index != 4) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        // The method never returns normally: IllegalArgumentException for argument indices and
        // IllegalStateException for 3 and 4.
        throw index != 3 && index != 4 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Used by kind 7 when the entry removed after a failed computation is not COMPUTING;
     * MemoizedCache.e is applied to the error before it is handed back for the caller to throw.
     */
    public AssertionError inconsistentKeyError(Object input, Object found) {
        AssertionError assertionError = new AssertionError("Inconsistent key detected. " + ComputeSentinel.COMPUTING + " is expected, was: " + found + ", most probably race condition detected on input " + input + " under " + (MemoizedCache) this.owner);
        MemoizedCache.e(assertionError);
        return assertionError;
    }

    /**
     * Used by kind 7 when the entry replaced after computing is not COMPUTING, with oldValue being
     * what map.put returned.
     */
    public AssertionError raceConditionError(Object input, Object oldValue) {
        AssertionError assertionError = new AssertionError("Race condition detected on input " + input + ". Old value is " + oldValue + " under " + (MemoizedCache) this.owner);
        MemoizedCache.e(assertionError);
        return assertionError;
    }

    /**
     * Wraps a failure thrown by map.remove itself, keeping that failure as the cause.
     */
    public AssertionError removalFailure(Throwable throwable, Object input) {
        AssertionError assertionError = new AssertionError("Unable to remove " + input + " under " + (MemoizedCache) this.owner, throwable);
        MemoizedCache.e(assertionError);
        return assertionError;
    }

    @Override
    public Object invoke(Object object) {
        // Every throwable from any branch reaches the catch at the end and is rethrown through
        // sneakyThrow, so checked exceptions leave invoke unwrapped.
        try {
            int kind = this.kind;
            // Index used by kind 4 when the clicked page is not found in the list.
            int fallbackIndex = 0;
            Object result = null;
            spc unit = spc.a;
            Object state = this.state;
            Object callback = this.callback;
            Object owner = this.owner;
            switch (kind) {
                // Kinds outside 0 to 9: the argument must be a non-null String, but its text is
                // unused; the label text comes from state instead.
                default: {
                    ((String) object).getClass();
                    hyc video = (hyc) owner;
                    dec track = bv5.D0(video);
                    nj0 session = (InsightSession) callback;
                    // The label passed to DataClassHelpers.o is built from a quote, the state's
                    // string, a closing quote and space, and text from ValueWriter.z; the queue
                    // holds just this one track.
                    session.m(new SavedStateDetails(d41.F(new dec[]{track}), track, ira.o("RDAMVM", video.h), DataClassHelpers.o("\"", (String) ((jz7) state).getValue(), "\" ", ValueWriter.z((jmb) blb.K.getValue())), l59.RADIO, null));
                    // The same track is then passed to session.i with a null first argument and
                    // the VIDEO_CLICK tag.
                    session.i(null, track, "VIDEO_CLICK");
                    return unit;
                }
                // Same flow as the default branch, but for a k9b converted by bv5.C0 and tagged
                // SONG_CLICK.
                case 9: {
                    ((String) object).getClass();
                    k9b song = (k9b) owner;
                    dec track = bv5.C0(song);
                    nj0 session = (InsightSession) callback;
                    session.m(new SavedStateDetails(d41.F(new dec[]{track}), track, ira.o("RDAMVM", song.i), DataClassHelpers.o("\"", (String) ((jz7) state).getValue(), "\" ", ValueWriter.z((jmb) blb.K.getValue())), l59.RADIO, null));
                    session.i(null, track, "SONG_CLICK");
                    return unit;
                }
                // Dispatches on the item's type: k9b and hyc both take the single-track flow
                // tagged SONG_CLICK, while s70, ee and h69 each post a different event through
                // l28.c; any other type does nothing.
                case 8: {
                    nj0 session = (InsightSession) owner;
                    l28 events = (l28) callback;
                    ija item = (ija) object;
                    item.getClass();
                    boolean isSong = item instanceof k9b;
                    if (isSong || item instanceof hyc) {
                        k9b song;
                        if (isSong) {
                            song = (k9b) item;
                        } else {
                            song = null;
                        }
                        dec track;
                        if (song != null) {
                            track = bv5.C0(song);
                        } else {
                            track = bv5.D0((hyc) item);
                        }
                        // The id passed to ira.o comes from the converted track's j, so song and
                        // video items share this line.
                        session.m(new SavedStateDetails(d41.F(new dec[]{track}), track, ira.o("RDAMVM", track.j), DataClassHelpers.o("\"", (String) ((jz7) state).getValue(), "\" ", ValueWriter.z((jmb) blb.K.getValue())), l59.RADIO, null));
                        session.i(null, track, "SONG_CLICK");
                        return unit;
                    }
                    if (item instanceof s70) {
                        l28.c(events, new j60(((s70) item).b));
                        return unit;
                    }
                    if (item instanceof ee) {
                        l28.c(events, new ic(((ee) item).b));
                        return unit;
                    }
                    if (!(item instanceof h69)) return unit;
                    // The h69 event is built with its b value and false.
                    l28.c(events, new y39(((h69) item).b, false));
                    return unit;
                }
                case 7: {
                    // Memoized lookup under the cache lock, with recursion and race detection
                    MemoizedCache cache = (MemoizedCache) owner;
                    e13 exceptionStrategy = cache.b;
                    q1b lock = cache.a;
                    // Each input maps to a computed value, fbd.a for a null result, an ebd built
                    // from a thrown error, or a ComputeSentinel marker.
                    ConcurrentHashMap map = (ConcurrentHashMap) state;
                    Object value = map.get(object);
                    Object nullValue = fbd.a;
                    ComputeSentinel computing = ComputeSentinel.COMPUTING;
                    // Fast path: an entry other than COMPUTING is returned without taking the
                    // lock, after fbd.a(value) is called on it; a stored fbd.a is returned as
                    // null.
                    if (value == null || value == computing) {
                        // From here each exit, normal or thrown, unlocks exactly once, either in
                        // one of the catch blocks or just before a return.
                        lock.lock();
                        Object current;
                        try {
                            // The entry is read again under the lock because it may have changed
                            // since the unlocked read.
                            current = map.get(object);
                        }
                        catch (Throwable error) {
                            lock.unlock();
                            throw error;
                        }
                        ComputeSentinel recursion = ComputeSentinel.RECURSION_WAS_DETECTED;
                        found: {
                            try {
                                // When COMPUTING is found, cache.d is consulted with an empty
                                // string; a result whose q is false supplies r as the answer,
                                // otherwise the entry is treated as RECURSION_WAS_DETECTED by the
                                // next check.
                                if (current == computing) {
                                    np0 detected = cache.d(object, "");
                                    if (detected == null) {
                                        // A null from cache.d raises IllegalStateException through
                                        // reportNull(3), so the throw null after it is never
                                        // reached.
                                        reportNull(3);
                                        throw null;
                                    }
                                    if (!detected.q) {
                                        result = detected.r;
                                        break found;
                                    }
                                    current = recursion;
                                }
                                if (current == recursion) {
                                    np0 detected = cache.d(object, "");
                                    if (detected == null) {
                                        reportNull(3);
                                        throw null;
                                    }
                                    if (!detected.q) {
                                        result = detected.r;
                                        break found;
                                    }
                                }
                                // A value already stored under this input is returned, with fbd.a
                                // turning into a null result.
                                if (current != null) {
                                    fbd.a(current);
                                    if (current == nullValue) {
                                        break found;
                                    }
                                    result = current;
                                    break found;
                                }
                                try {
                                    // COMPUTING is stored before the callback runs, so a lookup of
                                    // the same input made while it runs finds the marker rather
                                    // than an empty entry.
                                    map.put(object, computing);
                                    value = ((UnaryFunction) callback).invoke(object);
                                    // ConcurrentHashMap rejects null values, so a null result is
                                    // stored as fbd.a; the entry replaced must still be COMPUTING.
                                    Object previous = map.put(object, value != null ? value : nullValue);
                                    if (previous != computing) {
                                        AssertionError raceError = this.raceConditionError(object, previous);
                                        // result is set to the race error before throwing so that
                                        // the catch below can tell it apart from a callback
                                        // failure and remove the entry instead of storing the
                                        // error.
                                        result = raceError;
                                        throw raceError;
                                    }
                                }
                                catch (Throwable error) {
                                    // When l3a.z accepts the error, the entry is removed, it must
                                    // have been COMPUTING, and the error is rethrown as a
                                    // RuntimeException.
                                    if (l3a.z(error)) {
                                        Object removed;
                                        try {
                                            removed = map.remove(object);
                                        }
                                        catch (Throwable removeError) {
                                            throw this.removalFailure(removeError, object);
                                        }
                                        if (removed != computing) {
                                            throw this.inconsistentKeyError(object, removed);
                                        }
                                        throw (RuntimeException) error;
                                    }
                                    // Other callback failures replace the marker with an ebd built
                                    // from the error; the entry replaced must still be COMPUTING.
                                    if (error != result) {
                                        Object previous = map.put(object, new ebd(error));
                                        if (previous != computing) {
                                            throw this.raceConditionError(object, previous);
                                        }
                                        // getClass only null-checks cache.b before the error is
                                        // rethrown.
                                        exceptionStrategy.getClass();
                                        throw error;
                                    }
                                    // Only the race error reaches here: its entry is removed and
                                    // the error rethrown.
                                    try {
                                        map.remove(object);
                                    }
                                    catch (Throwable removeError) {
                                        throw this.removalFailure(removeError, object);
                                    }
                                    exceptionStrategy.getClass();
                                    throw error;
                                }
                            }
                            catch (Throwable error) {
                                lock.unlock();
                                throw error;
                            }
                            // Normal completion returns the newly computed value, which is null if
                            // the callback returned null.
                            lock.unlock();
                            result = value;
                            return result;
                        }
                        lock.unlock();
                        return result;
                    }
                    fbd.a(value);
                    if (value == nullValue) {
                        return result;
                    }
                    result = value;
                    return result;
                }
                case 6: {
                    // Adds an optional header item when owner is non-null, then one item per list
                    // element from ListAdapterLambda 26 and ListItemLambda 16 over the same list
                    // and events, then two fixed trailing items from u11.u and u11.v.
                    x66 scope = (x66) object;
                    scope.getClass();
                    fa4 header = (fa4) owner;
                    if (header != null) {
                        it2 headerContent = new it2(header, 2);
                        x66.b0(scope, dz1.Q, new ComposeLambdaContent(-1793312951, true, headerContent), 5);
                    }
                    List items = (List) state;
                    l28 events = (l28) callback;
                    int size = items.size();
                    ListAdapterLambda listAdapterLambda = new ListAdapterLambda(26, items);
                    ListItemLambda listItemLambda = new ListItemLambda(items, events, 16);
                    scope.c0(size, null, listAdapterLambda, new ComposeLambdaContent(-1117249557, true, listItemLambda));
                    x66.b0(scope, dz1.R, new ComposeLambdaContent(2027390276, false, u11.u), 5);
                    x66.b0(scope, dz1.S, new ComposeLambdaContent(712728301, false, u11.v), 5);
                    return unit;
                }
                case 5: {
                    x66 scope = (x66) object;
                    scope.getClass();
                    // Same layout as kind 6, but the header is a ResourceProvider added with a
                    // null key and flag 7, and the list uses variants 21 and 11.
                    ResourceProvider header = (ResourceProvider) owner;
                    if (header != null) {
                        it2 headerContent = new it2(header, 1);
                        x66.b0(scope, null, new ComposeLambdaContent(1213965234, true, headerContent), 7);
                    }
                    List items = (List) state;
                    l28 events = (l28) callback;
                    int size = items.size();
                    ListAdapterLambda listAdapterLambda = new ListAdapterLambda(21, items);
                    ListItemLambda listItemLambda = new ListItemLambda(items, events, 11);
                    scope.c0(size, null, listAdapterLambda, new ComposeLambdaContent(-1117249557, true, listItemLambda));
                    x66.b0(scope, dz1.R, new ComposeLambdaContent(2027390276, false, u11.u), 5);
                    x66.b0(scope, dz1.S, new ComposeLambdaContent(712728301, false, u11.v), 5);
                    return unit;
                }
                case 4: {
                    ((String) object).getClass();
                    // owner is a list of br8 pairs whose q fields are the pages; the queue holds
                    // every page, and the page in state's q becomes the current track.
                    Iterable iterable = (List) owner;
                    ArrayList pages = new ArrayList<>(rh1.c1(iterable, 10));
                    for (br8 pair : (Iterable<br8>) iterable) {
                        pages.add((PageInfo) pair.q);
                    }
                    PageInfo pageInfo = (PageInfo) ((br8) state).q;
                    nj0 session = (tya) callback;
                    session.m(new SavedStateDetails(bv5.q0(pages), bv5.B0(pageInfo), null, ValueWriter.z((jmb) xlb.J0.getValue()), l59.RADIO, null));
                    dec track = bv5.B0(pageInfo);
                    // indexOf uses equals; a page missing from the list gives -1, which falls back
                    // to 0, while pages A, B, C with B clicked give index 1.
                    int indexOf = pages.indexOf(pageInfo);
                    session.i(indexOf >= 0 ? indexOf : fallbackIndex, track, "PLAYLIST_CLICK");
                    return unit;
                }
                // The String argument is only null-checked; the page from owner's q goes into
                // state, then callback's flag is set to TRUE.
                case 3: {
                    ((String) object).getClass();
                    ((jz7) state).setValue((PageInfo) ((br8) owner).q);
                    ((jz7) callback).setValue(Boolean.TRUE);
                    return unit;
                }
                // Same as kind 3, but owner is the page itself rather than a pair holding it.
                case 2: {
                    ((String) object).getClass();
                    ((jz7) state).setValue((PageInfo) owner);
                    ((jz7) callback).setValue(Boolean.TRUE);
                    return unit;
                }
                // Stops the traversal and records the node in owner's p only when the manager's b
                // set contains the node and isSectionDragHit reports a hit at the position from
                // cz7.E; otherwise traversal continues.
                case 1: {
                    TraversalResult action;
                    uhc node = (uhc) object;
                    DragTarget dragTarget = (DragTarget) node;
                    if (((dm) ((ViewHost) Equality.a0((DragTarget) state)).getDragAndDropManager_2()).b.contains(dragTarget) && DragAndDropKt.isSectionDragHit(dragTarget, cz7.E((rb1) callback))) {
                        ((SectionBucket) owner).p = node;
                        action = TraversalResult.CancelTraversal;
                        return action;
                    }
                    action = TraversalResult.ContinueTraversal;
                    return action;
                }
                // When the controller is not busy, visibleState is set to FALSE and FALSE is
                // returned; when busy, only a key whose cv5.B value is 2 and whose code maps to
                // su5.u clears callback, resets the controller and returns TRUE.
                case 0: {
                    KeyEvent keyEvent = ((zu5) object).a;
                    jz7 visibleState = (jz7) state;
                    jdc controller = (jdc) owner;
                    if (!controller.isBusy()) {
                        visibleState.setValue(Boolean.FALSE);
                    } else if (cv5.B(keyEvent) == 2 && su5.a(kv5.a(keyEvent.getKeyCode()), su5.u)) {
                        ((jz7) callback).setValue(Boolean.FALSE);
                        controller.reset();
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so no cast happens at runtime and the
        // original throwable propagates; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
