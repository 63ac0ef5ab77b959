/*
 * Bundles many unrelated one-argument callbacks into one class: each instance holds a kind code
 * plus two captured values, and invoke switches on kind to decide how to cast those values and the
 * argument and what to run. The kind and its two captured objects must match the casts in that
 * kind's case, or invoke throws ClassCastException. The cases cover layout placement, file and
 * document pickers, coroutine launches, text toolbars, settings screens and outline drawing. Kind
 * 27 creates a kind 28 instance. Every case except 8, 11, 24 and 27 returns Unit.INSTANCE.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.view.MotionEvent;
import android.view.SurfaceView;

import com.dokar.quickjs.QuickJs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class CapturedLambda implements UnaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default size-scaling branch.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind; each case casts them back to what it expects.
     */
    public final Object first;
    public final Object second;

    public CapturedLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 23 and stores the placeable in second and the layer spec in first, which is the
     * layout case 23 reads back.
     */
    public CapturedLambda(PlaceableItem placeable, LayerSpec layerSpec) {
        this.kind = 23;
        this.second = placeable;
        this.first = layerSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OffsetNode offsetNode = (OffsetNode) this.first;
                PlaceableItem placeable = (PlaceableItem) this.second;
                PlaceScope scope = (PlaceScope) obj;
                // The offset packs x in the high 32 bits and y in the low 32 bits; for example
                // 0x0000000A00000014 gives x 10 and y 20. Both placement calls get a null layer
                // argument.
                long offset = ((PackedOffset) offsetNode.offsetProvider.invoke(scope)).packed;
                // rtlAware picks the relative placement call instead of the absolute one.
                if (offsetNode.rtlAware) {
                    PlaceScope.placeRelativeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                } else {
                    PlaceScope.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            case 1:
                PaddingNode paddingNode = (PaddingNode) this.first;
                PlaceableItem placeable2 = (PlaceableItem) this.second;
                PlaceScope scope2 = (PlaceScope) obj;
                float start = paddingNode.start;
                if (paddingNode.rtlAware) {
                    // Start and top padding are floats, so the scope rounds them to whole pixels
                    // before they are used as the placement position.
                    PlaceScope.placeRelative(scope2, placeable2, scope2.roundToPx(start), scope2.roundToPx(paddingNode.top));
                } else {
                    scope2.place(placeable2, scope2.roundToPx(start), scope2.roundToPx(paddingNode.top), 0.0f);
                }
                return Unit.INSTANCE;
            case 2:
                final CollectAsState collectAsState = (CollectAsState) this.first;
                final LayoutNodeInfo layoutInfo = (LayoutNodeInfo) this.second;
                // The bounds size is read when the event arrives, so a layout that was resized
                // reports its new size.
                collectAsState.invoke(((PointerPosition) obj).value, layoutInfo.getBounds().size);
                return Unit.INSTANCE;
            case 3:
                StateHolder stateHolder = (MutableState) this.first;
                ArrayList placeables = (ArrayList) this.second;
                PlaceScope scope3 = (PlaceScope) obj;
                ListPlacer listPlacer = new ListPlacer(placeables, 3);
                // insideScope is true only while the list placer runs, and it is cleared right
                // after.
                scope3.insideScope = true;
                listPlacer.invoke(scope3);
                scope3.insideScope = false;
                // The state value is read after placement and its result is discarded.
                stateHolder.getValue();
                return Unit.INSTANCE;
            case 4:
                Context context = (Context) this.first;
                final UnaryFunction onPicked = (UnaryFunction) this.second;
                final PickerResult pickerResult = (PickerResult) obj;
                pickerResult.getClass();
                // -1 is Activity.RESULT_OK. A cancelled pick, or a result without data, does
                // nothing.
                if (pickerResult.resultCode == -1) {
                    AppLog appLog = AppLog.INSTANCE;
                    AppLog.log("ID", Build.ID.toString());
                    Intent intent = pickerResult.data;
                    final Uri data = intent != null ? intent.getData() : null;
                    if (data != null) {
                        ContentResolver contentResolver = context.getContentResolver();
                        // Mode 3 combines the read and write URI grant flags. The persistable
                        // grant lets the app open the URI again later, and it is skipped when no
                        // resolver is returned.
                        context.grantUriPermission(context.getPackageName(), data, 3);
                        if (contentResolver != null) {
                            contentResolver.takePersistableUriPermission(data, 3);
                        }
                        final String string = data.toString();
                        string.getClass();
                        // The callback receives the picked URI as a string.
                        onPicked.invoke(string);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                final CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.first;
                final MutableState mutableState = (MutableState) this.second;
                SurfaceView surfaceView = (SurfaceView) obj;
                surfaceView.getClass();
                // The surface watcher is launched only on API level 34, and only when the build
                // fingerprint does not contain robolectric.
                if (Build.VERSION.SDK_INT == 34 && !StringMatcher.contains(Build.FINGERPRINT, "robolectric", true)) {
                    BackgroundDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                    // Runs SurfaceWatcher on the main dispatcher inside the captured coroutine
                    // scope.
                    CoroutineLauncher.launch(coroutineScope2, MainDispatcherHolder.MAIN, null, new SurfaceWatcher(surfaceView, mutableState, null), 2);
                }
                return Unit.INSTANCE;
            case 6:
                final EditorViewModel editorViewModel = (EditorViewModel) this.first;
                EntryItem entryItem = (EntryItem) this.second;
                final String str = (String) obj;
                str.getClass();
                final String entryId = entryItem.id;
                entryId.getClass();
                // Saves the edited text under the captured entry's id, in a coroutine tied to the
                // view model's scope.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(editorViewModel), null, null, new SaveEntryTask(editorViewModel, entryId, str, null), 3);
                return Unit.INSTANCE;
            case 7:
                final TouchState touchState = (TouchState) this.first;
                final HandlerRef handlerRef = (HandlerRef) this.second;
                MotionEvent motionEvent = (MotionEvent) obj;
                // Masked action 0 is ACTION_DOWN. The filter's answer on the down event sets the
                // dispatch mode for the whole gesture; later events still reach the filter, but
                // their result is ignored. The filter is fetched from handlerRef for each event,
                // so a replaced filter takes effect at once.
                if (motionEvent.getActionMasked() == 0) {
                    touchState.mode = ((Boolean) ((EventFilter) handlerRef.get()).invoke(motionEvent)).booleanValue() ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
                } else {
                    ((EventFilter) handlerRef.get()).invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 8:
                ListenerSet listenerSet = (ListenerSet) this.first;
                Listener listener = (Listener) this.second;
                DisposableScope disposableScope = (DisposableScope) obj;
                // Adds the listener, then returns a handle built from the same set and listener
                // for the disposable scope to keep.
                listenerSet.add(listener);
                return new RemoveListenerHandle(listenerSet, 9, listener);
            case 9:
                final ItemBinder itemBinder = (ItemBinder) this.first;
                final BindingSpec bindingSpec = (BindingSpec) this.second;
                BindTarget bindTarget = (BindTarget) obj;
                bindTarget.getClass();
                // Binds the incoming target to the captured spec through the binder's registry.
                itemBinder.registry.bind(bindTarget, bindingSpec);
                return Unit.INSTANCE;
            case 10:
                // Passes the captured engine and job, together with the incoming throwable, to the
                // QuickJs static helper.
                QuickJs.h((QuickJs) this.first, (JobHandle) this.second, (Throwable) obj);
                return Unit.INSTANCE;
            case 11:
                final QueryEngine queryEngine = (QueryEngine) this.first;
                final ResultScope resultScope = (ResultScope) this.second;
                // Runs the query on the incoming input and returns the bound result instead of
                // Unit.
                return Results.bind(queryEngine.query((QueryInput) obj), resultScope);
            case 12:
                ((ValueSink) this.first).push(obj);
                // The value goes to the sink first, then to the cache entry when one was captured;
                // a null entry is allowed.
                CacheEntry cacheEntry = (CacheEntry) this.second;
                if (cacheEntry != null) {
                    cacheEntry.accept(obj);
                }
                return Unit.INSTANCE;
            case 13:
                final Server server = (Server) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // Under the server lock, the failure becomes the captured cause with the
                // completion error attached as suppressed. A CancellationException is not
                // attached. A null cause stores a null failure even when an error arrived.
                synchronized (server.lock) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ErrorUtils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    server.failure = cause;
                    StateCell state = server.state;
                    ServerState shutDown = ServerState.ShutDown;
                    state.getClass();
                    // compareAndSet from null moves the state to ShutDown only if no state was set
                    // yet, so an earlier state is kept.
                    state.compareAndSet(null, shutDown);
                }
                return Unit.INSTANCE;
            case 14:
                final String label = (String) this.first;
                final ResourceProvider onClick = (ResourceProvider) this.second;
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] properties = SemanticsProps.PROPERTIES;
                PropertyKey weightKey = PropertyKeys.WEIGHT;
                PropertyRef weightProperty = SemanticsProps.PROPERTIES[11];
                Float weight = Float.valueOf(1.0f);
                weightKey.getClass();
                // Every item gets weight 1.0. The label is set only when it is non-null, and the
                // click action wrapping onClick is always set.
                receiver.set(weightKey, weight);
                if (label != null) {
                    SemanticsProps.setLabel(receiver, label);
                }
                ActionCallback actionCallback = new ActionCallback(10, onClick);
                PropertyKey actionKey = ActionKeys.ON_CLICK;
                ActionValue actionValue = new ActionValue(null, actionCallback);
                receiver.set(actionKey, actionValue);
                return Unit.INSTANCE;
            case 15:
                final ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.first;
                ScrollConfig scrollConfig = (ScrollConfig) this.second;
                ScrollDelta scrollDelta = (ScrollDelta) obj;
                long deltaValue = scrollDelta.value;
                Axis orientation = scrollConfig.orientation;
                Axis horizontal = Axis.Horizontal;
                // The delta is converted for the configured axis and then multiplied by the sign.
                // For example, a reversed delta of 10 is dispatched as -10 along that axis.
                long axisDelta = orientation == horizontal ? DpValue.fromAxis(0.0f, 1, deltaValue) : DpValue.fromAxis(0.0f, 2, deltaValue);
                float sign = scrollDelta.reversed ? -1.0f : 1.0f;
                scrollDispatcher.dispatch(1, DpValue.times(axisDelta, sign));
                return Unit.INSTANCE;
            case 16:
                // Applies the incoming text to the sink in a coroutine started UNDISPATCHED within
                // the captured scope.
                CoroutineLauncher.launch((CoroutineScope2) this.first, null, StartMode.UNDISPATCHED, new ApplyTextTask((TextSink) this.second, (AnnotatedText) obj, null, 23), 1);
                return Unit.INSTANCE;
            case 17:
                final TextController textController = (TextController) this.first;
                UnaryFunction onLayout = (UnaryFunction) this.second;
                TextSelection textSelection = (TextSelection) obj;
                // The controller's layout is updated before the caller's callback is invoked with
                // the same selection.
                textController.updateLayout(textSelection);
                onLayout.invoke(textSelection);
                return Unit.INSTANCE;
            case 18:
                final TextController textController2 = (TextController) this.first;
                final Context context2 = (Context) this.second;
                ToolbarBuilder buildTextToolbar = (ToolbarBuilder) obj;
                // refresh runs both before and after items are added to the list.
                buildTextToolbar.refresh();
                ItemList items = buildTextToolbar.items;
                ToolbarMode mode = ToolbarMode.Autofill;
                boolean canCopy = textController2.canCopy();
                final TextAction copyAction = new TextAction(textController2, 7);
                Resources resources = context2.getResources();
                final ToolbarAction copyItemAction = new ToolbarAction(copyAction, null, 0);
                // The Copy entry appears only when the controller reports that copying is
                // possible; it uses the platform copy string and drawable.
                if (canCopy) {
                    Object copyId = ToolbarIds.COPY;
                    String copyLabel = resources.getString(android.R.string.copy);
                    items.add(new ToolbarItem(copyId, copyLabel, android.R.attr.actionModeCopyDrawable, copyItemAction));
                }
                ToolbarMode mode2 = ToolbarMode.Autofill;
                SelectionManager selectionManager = textController2.selectionManager;
                ArrayList selectables = selectionManager.findSelectables(textController2.currentSelection());
                // Everything counts as selected while each non-empty selectable is covered from end to end.
                boolean allSelected = true;
                // For a selectable whose text is hello, a selection from 0 to 5 covers it, while a
                // selection from 0 to 3 or a missing selection entry clears the flag. An empty
                // list, or one holding only empty texts, leaves the flag true.
                if (!selectables.isEmpty()) {
                    int size = selectables.size();
                    for (int i = 0; i < size; i++) {
                        Selectable selectable = (Selectable) selectables.get(i);
                        AnnotatedText text = selectable.getText();
                        if (text.text.length() != 0) {
                            TextSelection selection = (TextSelection) selectionManager.getSelections().get(selectable.id);
                            if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != text.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                final TextAction secondaryAction = new TextAction(textController2, 8);
                final TextAction primaryAction = new TextAction(textController2, 9);
                Resources resources2 = context2.getResources();
                final ToolbarAction selectAllItemAction = new ToolbarAction(primaryAction, secondaryAction, 0);
                // Select All is offered only when something is not yet fully selected. Its action
                // pairs the kind 9 and kind 8 text actions.
                if (!allSelected) {
                    Object selectAllId = ToolbarIds.SELECT_ALL;
                    String selectAllLabel = resources2.getString(android.R.string.selectAll);
                    items.add(new ToolbarItem(selectAllId, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllItemAction));
                }
                buildTextToolbar.refresh();
                return Unit.INSTANCE;
            case 19:
                final Context context3 = (Context) this.first;
                final SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                List list = (List) obj;
                list.getClass();
                // Only the first picked file is used; an empty list does nothing.
                PickedFile pickedFile = (PickedFile) ListUtils.firstOrNull(list);
                if (pickedFile != null) {
                    context3.getClass();
                    String uriString = pickedFile.uri.toString();
                    if (uriString != null) {
                        // The file's URI string is parsed and then imported in a coroutine in the
                        // view model's scope.
                        ParsedUri parsedUri = AppConfig.parseUri(uriString);
                        settingsViewModel.getClass();
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(settingsViewModel), null, null, new ImportTask(settingsViewModel, parsedUri, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                final FileViewModel fileViewModel = (FileViewModel) this.first;
                final Context context4 = (Context) this.second;
                List list2 = (List) obj;
                list2.getClass();
                PickedFile pickedFile2 = (PickedFile) ListUtils.firstOrNull(list2);
                if (pickedFile2 != null) {
                    context4.getClass();
                    TaskJob loadJob = fileViewModel.loadJob;
                    // Any earlier load job is cancelled before the new one is launched and stored,
                    // so a newer pick replaces an older one still in progress.
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    fileViewModel.loadJob = CoroutineLauncher.launch(ViewModelScopes.scopeOf(fileViewModel), null, null, new LoadFileTask(fileViewModel, pickedFile2, context4, null), 3);
                }
                return Unit.INSTANCE;
            case 21:
                final StateHolder stateHolder2 = (StateHolder) this.first;
                final ScreenState screenState = (ScreenState) this.second;
                ListScope listScope = (ListScope) obj;
                listScope.getClass();
                SettingsItemContent content1 = new SettingsItemContent(stateHolder2, screenState, 0);
                // Adds seven settings rows in a fixed order. All rows share the same state holder
                // and screen state and differ only in their SettingsItemContent index, 0 through
                // 6.
                ListScope.item(listScope, null, null, new ComposableBlock(-1523236073, true, content1), 3);
                SettingsItemContent content2 = new SettingsItemContent(stateHolder2, screenState, 1);
                ListScope.item(listScope, null, null, new ComposableBlock(-512468992, true, content2), 3);
                SettingsItemContent content3 = new SettingsItemContent(stateHolder2, screenState, 2);
                ListScope.item(listScope, null, null, new ComposableBlock(848001247, true, content3), 3);
                SettingsItemContent content4 = new SettingsItemContent(stateHolder2, screenState, 3);
                ListScope.item(listScope, null, null, new ComposableBlock(-2086495810, true, content4), 3);
                SettingsItemContent content5 = new SettingsItemContent(stateHolder2, screenState, 4);
                ListScope.item(listScope, null, null, new ComposableBlock(-726025571, true, content5), 3);
                SettingsItemContent content6 = new SettingsItemContent(stateHolder2, screenState, 5);
                ListScope.item(listScope, null, null, new ComposableBlock(634444668, true, content6), 3);
                SettingsItemContent content7 = new SettingsItemContent(stateHolder2, screenState, 6);
                ListScope.item(listScope, null, null, new ComposableBlock(1994914907, true, content7), 3);
                return Unit.INSTANCE;
            case 22:
                final SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.first;
                final SpeechSettings speechSettings = (SpeechSettings) this.second;
                SettingsState settingsState = (SettingsState) obj;
                settingsState.getClass();
                Language language = settingsState.language;
                // A null language is treated as English. The code stays en-US when the name is not
                // in LANGUAGE_NAMES or no code exists at that index. For example, a name found at
                // index 2 takes LANGUAGE_CODES[2].
                String languageName = language != null ? language.getName() : "English";
                String languageCode = "en-US";
                int index = SetUtils.indexOf(languageName, AppConfig.LANGUAGE_NAMES);
                AppLog appLog2 = AppLog.INSTANCE;
                AppLog.log("Config", "getCodeFromLanguage: " + index);
                if (index != -1) {
                    String[] codes = AppConfig.LANGUAGE_CODES;
                    AppLog.debug("Config", "getCodeFromLanguage: " + SetUtils.getOrNull(index, codes));
                    String code = (String) SetUtils.getOrNull(index, codes);
                    if (code != null) {
                        languageCode = code;
                    }
                }
                PreferenceReader firstReader = new PreferenceReader(2, null, 9);
                final EmptyContext emptyContext = EmptyContext.INSTANCE;
                // Four preference values are read with runBlocking on the calling thread, one
                // after another, before the new snapshot is built.
                String firstValue = (String) CoroutineLauncher.runBlocking(emptyContext, firstReader);
                String secondValue = (String) CoroutineLauncher.runBlocking(emptyContext, new PreferenceReader(2, null, 10));
                Object pairedValue = CoroutineLauncher.runBlocking(emptyContext, new PreferenceReader(2, null, 11));
                // The third value is paired with a dispatch action that captures the speech
                // settings, the view model and the resolved language code.
                DispatchLambda dispatchLambda = new DispatchLambda(8, speechSettings, settingsViewModel2, languageCode);
                EncodedPair pair = new EncodedPair(pairedValue, dispatchLambda);
                String lastValue = (String) CoroutineLauncher.runBlocking(emptyContext, new PreferenceReader(2, null, 12));
                settingsViewModel2.updateState(new SettingsSnapshot(firstValue, secondValue, pair, lastValue));
                return Unit.INSTANCE;
            case 23:
                final PlaceableItem placeable4 = (PlaceableItem) this.second;
                final LayerSpec layerSpec = (LayerSpec) this.first;
                // Places at the origin and passes the captured layer block.
                PlaceScope.placeWithLayer((PlaceScope) obj, placeable4, 0, 0, layerSpec.layerBlock, 4);
                return Unit.INSTANCE;
            case 24:
                // True when the label looked up for the integer argument equals the captured
                // string.
                return Boolean.valueOf(Equality.areEqual(((LabelLookup) this.first).get((Integer) obj), (String) this.second));
            case 25:
                final TextBinder textBinder = (TextBinder) this.first;
                final TextBindingSpec textBindingSpec = (TextBindingSpec) this.second;
                BindTarget bindTarget2 = (BindTarget) obj;
                bindTarget2.getClass();
                // Same flow as kind 9, but binding the target with a text binding spec.
                textBinder.registry.bind(bindTarget2, textBindingSpec);
                return Unit.INSTANCE;
            case 26:
                final TlsConnection connection = (TlsConnection) this.first;
                final ConnectionChannel channel = (ConnectionChannel) this.second;
                Throwable cause2 = (Throwable) obj;
                // The incoming cause is ignored. The channel is closed in a new coroutine named
                // cio-tls-closer, launched in the connection's own scope.
                CoroutineLauncher.launch(connection, new CoroutineLabel("cio-tls-closer"), null, new CloseTask(connection, channel, null, 16), 2);
                return Unit.INSTANCE;
            case 27:
                final OutlineShape shape = (OutlineShape) this.first;
                final ColorProvider colorProvider = (ColorProvider) this.second;
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                // Each cache pass creates an outline for the current size and layout direction,
                // and registers a kind 28 instance through onDrawWithContent to draw it.
                OutlineResult outline = shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                CapturedLambda drawOutline = new CapturedLambda(outline, 28, colorProvider);
                return cacheScope.onDrawWithContent(new DrawAction(drawOutline, 19));
            case 28:
                // The color is read from the provider at draw time, not when the outline was
                // built.
                OutlineDrawer.drawOutline((DrawContext) obj, (OutlineResult) this.first, ((ColorProvider) this.second).getColor());
                return Unit.INSTANCE;
            default:
                final ResourceProvider scaleProvider = (ResourceProvider) this.first;
                final MutableState sizeState = (MutableState) this.second;
                PackedSize packedSize = (PackedSize) obj;
                // Width and height are floats packed in the high and low 32 bits, and both are
                // scaled; for example 100 by 50 with scale 2 gives 200 by 100. The state is
                // written only when either scaled value differs from the stored one, so an
                // unchanged size causes no write.
                float scale = ((Number) scaleProvider.invoke()).floatValue();
                float width = Float.intBitsToFloat((int) (packedSize.packed >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (packedSize.packed & 4294967295L)) * scale;
                if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed >> 32)) != width || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed & 4294967295L)) != height) {
                    long packed = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    sizeState.setValue(new PackedSize(packed));
                }
                return Unit.INSTANCE;
        }
    }
}
