/*
 * Packs many small deferred actions into one class: a case index plus two untyped arguments are
 * captured at construction, and invoke casts the arguments according to the index and runs that
 * case. Cases either compute and return a value, such as an error message, a serializer, a
 * resolved type or an offset, or perform a side effect and return Unit. Side effects include
 * sending events to a sink, assigning fields on holder objects, launching coroutines, updating a
 * shared flow state and setting system bar appearance. The meaning of firstArg and secondArg
 * depends entirely on the index, so a mismatched pair throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SwitchFunction implements ResourceProvider {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The constructor takes firstArg before the index and secondArg after it.
     */
    public SwitchFunction(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        Activity activity = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        switch (this.caseIndex) {
            case 0:
                // Reports how many digits were found alongside the full text that was being
                // parsed.
                return "Only found " + ((DigitSequence) obj2).count + " digits in a row, but need to parse " + ((ParseSource) obj).getText();
            case 1:
                return ObjectSerializer.d((String) obj2, (ObjectSerializer) obj);
            case 2:
                ScopedBlock scopedBlock = new ScopedBlock((ScopeHolder) obj, null, 28);
                return RunnerWorker.render(Renderer.dispatcher, (RenderContext) obj2, scopedBlock, 2).deferred;
            case 3:
                ElementInfo elementInfo = (ElementInfo) obj2;
                // A contextual descriptor short-circuits to the child's own type. Every other kind
                // is resolved from the child's namespace plus the descriptor.
                if (Checks.areEqual(elementInfo.descriptor.getKind(), SerialKind.CONTEXTUAL.INSTANCE)) {
                    return elementInfo.child.type;
                }
                return ((XmlTypeInfo) obj).resolve(elementInfo.child.name.getNamespace(), elementInfo.descriptor);
            case 4:
                Context context = (Context) obj2;
                View view = (View) obj;
                Context context2 = null;
                Context context3 = context;
                // Walk the wrapper chain up to the hosting activity
                while (context3 instanceof ContextWrapper) {
                    // Activity is itself a ContextWrapper, so a context that is already the
                    // activity is caught on the first pass. A chain that ends at a non-wrapper
                    // leaves both variables null, and the case does nothing.
                    if (context3 instanceof Activity) {
                        activity = (Activity) context3;
                        context2 = activity;
                        break;
                    }
                    context3 = ((ContextWrapper) context3).getBaseContext();
                }
                // context2 and activity are always assigned together, so a non-null context2
                // guarantees that activity is non-null.
                if (context2 != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        ViewCompatHelper viewCompatHelper = new ViewCompatHelper(view);
                        WindowControllerBase windowController;
                        // The controller is chosen by API level: 35 and up, then 30 to 34, then
                        // everything below 30. Whichever is picked, both bars get a non-light
                        // appearance.
                        if (Build.VERSION.SDK_INT >= 35) {
                            windowController = new WindowControllerApi35(window, viewCompatHelper);
                        } else if (Build.VERSION.SDK_INT >= 30) {
                            windowController = new WindowControllerApi30(window, viewCompatHelper);
                        } else {
                            windowController = new WindowControllerLegacy(window, viewCompatHelper);
                        }
                        windowController.setAppearanceLightStatusBars(false);
                        windowController.setAppearanceLightNavigationBars(false);
                    }
                }
                return unit;
            case 5:
                ((Emitter) obj2).register(new ListenerAdapter((Listener) obj, 12));
                return unit;
            case 6:
                ((UnaryFunction) obj2).invoke((PageInfo) obj);
                return unit;
            case 7:
                ((UnaryFunction) obj2).invoke(((PageEntry) obj).page);
                return unit;
            case 8:
                LinkHolder linkHolder = (LinkHolder) obj2;
                EventSink eventSink = (EventSink) obj;
                String str = linkHolder.link.value;
                // A null or empty link sends nothing.
                if (str != null && str.length() != 0) {
                    EventSink.send(eventSink, new UrlEvent(str));
                }
                return unit;
            case 9:
                ((ActionState) obj2).handler = (BinaryFunction) obj;
                return unit;
            case 10:
                EventSink.send((EventSink) obj2, new ItemEvent(((ItemHolder) obj).item));
                return unit;
            case 11:
                EventSink.send((EventSink) obj2, new CodeEvent(((CodeHolder) obj).code, false));
                return unit;
            case 12:
                EventSink.send((EventSink) obj2, new UrlEvent(((InsightItem) obj).value));
                return unit;
            case 13:
                HashContainer hashContainer = (HashContainer) obj2;
                ElementConsumer elementConsumer = (ElementConsumer) obj;
                Object[] objArr = hashContainer.keys;
                long[] jArr = hashContainer.metadata;
                // The scan stops at the second-to-last metadata word, so the final word is never
                // visited. Metadata shorter than two words skips the loop entirely.
                int length = jArr.length - 2;
                // Visit every occupied slot: a control byte below 0x80 marks a full slot
                if (length >= 0) {
                    for (int i = 0; i <= length; i++) {
                        long j = jArr[i];
                        // A word that fails this mask test holds no full slot and is skipped
                        // whole.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every word before the last scanned one checks all 8 slots. When i
                            // equals length, i - length is 0, ~0 is -1, and -1 >>> 31 is 1, so the
                            // last word checks only 7 slots.
                            int i3 = 8 - ((~(i - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                if ((j & 255) < 128) {
                                    // Each word covers eight slots, so the key index is i * 8 plus
                                    // the byte position. Shifting j right by 8 moves the next
                                    // slot's byte into the low position.
                                    elementConsumer.accept(objArr[(i << 3) + i4]);
                                }
                                j >>= 8;
                            }
                            // Only the final word has fewer than 8 slots, so a partial word ends
                            // the scan.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                    }
                }
                return unit;
            case 14:
                return ((SignatureCache) obj2).find((CharSequence) obj, 0);
            case 15:
                ((ActionHolder) obj2).callback = (ActionCallback) obj;
                return unit;
            case 16:
                ((ResourceProvider) obj2).invoke();
                ((Navigator) obj).openUri("https://repo.example/app");
                return unit;
            case 17:
                ((SectionBucket) obj2).value = ((Model) obj).factory.invoke();
                return unit;
            case 18:
                return SealedClassSerializer.e((String) obj2, (SealedClassSerializer) obj);
            case 19:
                SearchScreen searchScreen = (SearchScreen) obj2;
                androidx.car.app.j jVar = searchScreen.host;
                // Binds the future produced by the screen's factory to the given owner under the
                // "SearchCarScreen" tag, then resets the session and gives it a new listener.
                CarUtils.bind(jVar, (ListenableFuture) searchScreen.factory.invoke(), (Owner) obj, "SearchCarScreen");
                searchScreen.getSession().reset();
                // A null host throws NullPointerException here, after the bind and reset have
                // already run.
                searchScreen.getSession().setListener(new HostBinding(Objects.requireNonNull(jVar)));
                return unit;
            case 20:
                InsightSession insightSession = (InsightSession) obj2;
                MutableState mutableState = (MutableState) obj;
                // An empty query does not start a search.
                if (((String) mutableState.getValue()).length() > 0) {
                    insightSession.search((String) mutableState.getValue());
                }
                return unit;
            case 21:
                InsightSession insightSession2 = (InsightSession) obj2;
                InsightScope insightScope = (InsightScope) obj;
                MutableFlowState mutableFlowState = insightSession2.uiState;
                Object value;
                // Retries until compareAndSet succeeds, so a concurrent update between the read
                // and the write is never lost. Each retry rebuilds the copy from the freshly read
                // value.
                do {
                    value = mutableFlowState.getValue();
                } while (!mutableFlowState.compareAndSet(value, InsightUiState.copy((InsightUiState) value, insightScope, null, null, null, null, null, null, null, null, null, null, 2046)));
                return unit;
            case 22:
                ((UnaryFunction) obj2).invoke((UiEvent) obj);
                return unit;
            case 23:
                ((SectionBucket) obj2).value = FlowUtils.read((Source) obj, DefaultDispatchers.value);
                return unit;
            case 24:
                ((UnaryFunction) obj2).invoke(((ResultHolder) obj).data);
                return unit;
            case 25:
                SelectionContainer selectionContainer = (SelectionContainer) obj2;
                // The dragged offset is unpacked once and used for whichever selection end the
                // anchor maps to.
                long j2 = ((OffsetValue) ((MutableState) obj).getValue()).packedValue;
                Selection selection = selectionContainer.getSelection();
                // Default when there is no selection or no dragged anchor
                long j3 = 9205357640488583168L;
                if (selection != null) {
                    SelectionAnchor anchor = selectionContainer.getAnchor();
                    int branch;
                    // With no anchor the branch stays -1, and the default offset is returned.
                    if (anchor == null) {
                        branch = -1;
                    } else {
                        branch = SelectionAnchorMappings.$SwitchMap$unnamed$SelectionAnchor[anchor.ordinal()];
                    }
                    // Mapped branch 1 measures from the selection start and branch 2 from its end.
                    // Branch 3, a cursor, logs a warning and returns null, and any other branch
                    // logs and returns null.
                    if (branch != -1) {
                        if (branch != 1) {
                            if (branch != 2) {
                                if (branch != 3) {
                                    Logger.unsupported();
                                    return null;
                                }
                                Logger.warn("SelectionContainer does not support cursor");
                                return null;
                            }
                            j3 = SelectionUtils.selectionOffset(selectionContainer, j2, selection.end);
                        } else {
                            j3 = SelectionUtils.selectionOffset(selectionContainer, j2, selection.start);
                        }
                    }
                }
                return new DpValue(j3);
            case 26:
                Coroutines.launch((CoroutineScope) obj2, null, null, new ActionBlock((Event) obj, null, 15), 3);
                return unit;
            case 27:
                Coroutines.launch((CoroutineScope) obj2, null, null, new ActionBlock((Request) obj, null, 16), 3);
                return unit;
            case 28:
                StateHolder stateHolder = (StateHolder) obj2;
                StateHolder stateHolder2 = (StateHolder) obj;
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    // When the flag is true, the result comes from the delay block on the IO
                    // dispatcher and the second holder is never read.
                    return (String) Coroutines.withContext(IoDispatchers.io, new DelayBlock(2, null, 2));
                }
                String str2 = (String) stateHolder2.getValue();
                // A null string becomes a timeout of 0. A non-numeric string makes Long.parseLong
                // throw NumberFormatException.
                return (String) Coroutines.withContext(IoDispatchers.io, new TimeoutBlock(str2 != null ? Long.parseLong(str2) : 0L, null));
            default:
                // Any index from 29 up, or a negative one, lands here. The binding callback
                // receives the controller first, and only then is the screen state cleared to
                // null.
                ScreenController screenController = (ScreenController) obj2;
                ((UnaryFunction) screenController.binding.callback).invoke(screenController);
                ((ScreenState) obj).setValue(null);
                return unit;
        }
    }
}
