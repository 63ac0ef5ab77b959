/*
 * Collects small one-argument callbacks that keep no captured state, chosen by the kind code given
 * to the constructor. They cover key functions built from hash codes or strings, item predicates,
 * null-checking no-ops, text format builder steps, client module wiring, and node layout and cache
 * maintenance. invoke casts the argument to the type its case expects, so a kind paired with the
 * wrong argument throws ClassCastException. Case 23 creates a kind 24 instance and case 26 a kind
 * 27 instance for nested steps.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;

public final class LambdaDispatcher implements UnaryFunction {
    public final int kind;

    /**
     * The view model argument is not stored; only the kind is kept.
     */
    public LambdaDispatcher(PlaylistViewModel playlistViewModel, int i) {
        this.kind = i;
    }

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EncodedPair encodedPair = (EncodedPair) obj;
                encodedPair.getClass();
                // Keys are hash codes: kind 0 hashes the pair's first payload, kind 1 the whole
                // pair, and kind 2 a page.
                return Integer.valueOf(((Payload) encodedPair.first).hashCode());
            case 1:
                EncodedPair encodedPair2 = (EncodedPair) obj;
                encodedPair2.getClass();
                return Integer.valueOf(encodedPair2.hashCode());
            case 2:
                PageInfo pageInfo = (PageInfo) obj;
                pageInfo.getClass();
                return Integer.valueOf(pageInfo.hashCode());
            // Kinds 3, 4, 5, 16, 19 and 22 only null-check their argument and return Unit.
            case 3:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ((Callback) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                ((Callback) obj).getClass();
                return Unit.INSTANCE;
            case 6:
                Handle handle = (Handle) obj;
                handle.getClass();
                // Kinds 6 and 25 both release the handle they receive.
                handle.release();
                return Unit.INSTANCE;
            case 7:
                Item item = (Item) obj;
                // An item that is not a PageInfo never matches; otherwise its label is compared
                // with the default label.
                return ((item instanceof PageInfo) && Equality.areEqual(((PageInfo) item).label, LabelDefaults.DEFAULT));
            case 8:
                Item item2 = (Item) obj;
                // Matches only CodeHolder items whose code is LM.
                return ((item2 instanceof CodeHolder) && Equality.areEqual(((CodeHolder) item2).code, "LM"));
            case 9:
                Sample sample = (Sample) obj;
                sample.getClass();
                return sample.value;
            case 10:
                Host host = (Host) obj;
                LocalKey localContext = AndroidLocals.LocalContext;
                host.getClass();
                // Unwraps the context chain until the hosting Activity is found.
                Object activity = null;
                // Returns null when the chain reaches a context that is not a ContextWrapper
                // before any Activity is found.
                for (Context context = (Context) LocalReader.readLocal(host, localContext); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    if (context instanceof Activity) {
                        activity = context;
                        break;
                    }
                }
                return (Activity) activity;
            case 11:
                FormatWriter appendText = (FormatWriter) obj;
                appendText.getClass();
                // Kinds 11 and 12 each add one literal character: lowercase t or uppercase T.
                FormatDsl.appendChar(appendText, 't');
                return Unit.INSTANCE;
            case 12:
                FormatWriter appendText2 = (FormatWriter) obj;
                appendText2.getClass();
                FormatDsl.appendChar(appendText2, 'T');
                return Unit.INSTANCE;
            case 13:
                FormatWriter appendRegex = (FormatWriter) obj;
                appendRegex.getClass();
                // Kinds 13 and 14 build the same sequence: start, colon, middle, the literal " -
                // ", end, space, a marker directive with the default names, space, tail. Each of
                // the offset-taking steps uses a zero offset.
                appendRegex.writeStart(Offset.ZERO);
                FormatDsl.appendChar(appendRegex, ':');
                appendRegex.writeMiddle(Offset.ZERO);
                appendRegex.writeText(" - ");
                appendRegex.writeEnd(Offset.ZERO);
                FormatDsl.appendChar(appendRegex, ' ');
                MarkerNames markerNames = MarkerNames.DEFAULT;
                FormatWriterBase writerBase = (FormatWriterBase) appendRegex;
                markerNames.getClass();
                writerBase.addFormat(new FormatStructure(new MarkerDirective(markerNames)));
                FormatDsl.appendChar(appendRegex, ' ');
                appendRegex.writeTail(Offset.ZERO);
                return Unit.INSTANCE;
            case 14:
                FormatWriter appendRegex2 = (FormatWriter) obj;
                appendRegex2.getClass();
                appendRegex2.writeStart(Offset.ZERO);
                FormatDsl.appendChar(appendRegex2, ':');
                appendRegex2.writeMiddle(Offset.ZERO);
                appendRegex2.writeText(" - ");
                appendRegex2.writeEnd(Offset.ZERO);
                FormatDsl.appendChar(appendRegex2, ' ');
                MarkerNames markerNames2 = MarkerNames.DEFAULT;
                FormatWriterBase writerBase2 = (FormatWriterBase) appendRegex2;
                markerNames2.getClass();
                writerBase2.addFormat(new FormatStructure(new MarkerDirective(markerNames2)));
                FormatDsl.appendChar(appendRegex2, ' ');
                appendRegex2.writeTail(Offset.ZERO);
                return Unit.INSTANCE;
            case 15:
                EncodedPair encodedPair3 = (EncodedPair) obj;
                encodedPair3.getClass();
                PageInfo pageInfo2 = (PageInfo) encodedPair3.first;
                IdHolder idHolder = (IdHolder) encodedPair3.second;
                // Joins the page key and id with an underscore; key p1 and id 7 give p1_7.
                return pageInfo2.key + "_" + idHolder.id;
            case 16:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                Builder apply = (Builder) obj;
                apply.getClass();
                // Kinds 17 and 18 both set mode 1 on the builder.
                apply.setMode(1);
                return Unit.INSTANCE;
            case 18:
                Builder newBuilder = (Builder) obj;
                newBuilder.getClass();
                newBuilder.setMode(1);
                return Unit.INSTANCE;
            case 19:
                ((Callback) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 and 21 both forward the string to the base view model's message
                // handler.
                BaseViewModel.onMessage((String) obj);
                return Unit.INSTANCE;
            case 21:
                BaseViewModel.onMessage((String) obj);
                return Unit.INSTANCE;
            case 22:
                ((Appender) obj).getClass();
                return Unit.INSTANCE;
            case 23:
                Appender appendClass = (Appender) obj;
                appendClass.getClass();
                FormatDsl.appendChar(appendClass, ':');
                appendClass.appendNumber(Offset.ZERO);
                // Appends a colon and a number, then a list with an empty string argument whose
                // content comes from kind 24: a dot and a DigitRange(1, 9) format.
                FormatDsl.appendList(appendClass, "", new LambdaDispatcher(24));
                return Unit.INSTANCE;
            case 24:
                Appender appendList = (Appender) obj;
                appendList.getClass();
                FormatDsl.appendChar(appendList, '.');
                ((AppenderBase) appendList).addFormat(new FormatStructure(new DigitRange(1, 9)));
                return Unit.INSTANCE;
            case 25:
                Handle handle2 = (Handle) obj;
                handle2.getClass();
                handle2.release();
                return Unit.INSTANCE;
            case 26:
                ModuleBuilder module = (ModuleBuilder) obj;
                module.getClass();
                ModuleConfig moduleConfig = (ModuleConfig) module.config;
                Client client = moduleConfig.client;
                // A missing client is replaced by a new DefaultClient, and the same client
                // instance then feeds every factory.
                if (client == null) {
                    int defaultId = ClientDefaults.DEFAULT_ID;
                    client = new DefaultClient(22);
                }
                Client client2 = client;
                Policy policy = moduleConfig.policy;
                ArrayList interceptors = moduleConfig.interceptors;
                ArrayList plugins = moduleConfig.plugins;
                // okHttp is true only for the OkHttp engine type, and it is passed to all four
                // factories.
                boolean okHttp = moduleConfig.engineType == EngineType.OkHttp;
                module.put(ClientKeys.CLIENT, new ClientFactory(okHttp, client, interceptors, plugins, policy, module, moduleConfig.settings, null));
                module.put(EngineKeys.ENGINE, new EngineFactory(okHttp, client2, plugins, policy, moduleConfig.settings, null));
                module.put(TransportKeys.TRANSPORT, new TransportFactory(okHttp, policy, plugins, null));
                module.put(EngineKeys.PLUGINS, new PluginFactory(okHttp, policy, client2, null));
                // The extra registry module is built only for an engine other than OkHttp and only
                // when the policy is enabled.
                if (!okHttp) {
                    Policy policy2 = moduleConfig.policy;
                    if (policy2.enabled) {
                        Registry registry = RegistryHolder.INSTANCE;
                        registry.getClass();
                        Object creator = ((ResourceProvider) registry.factory).invoke();
                        Holder holder = (Holder) creator;
                        holder.getClass();
                        // The created holder gets a kind 27 filter on create and a bind action
                        // from the policy before the child block runs.
                        holder.onCreate = new LambdaDispatcher(27);
                        holder.onBind = new BindAction(policy2, null, 1);
                        ScopeBase scopeBase = (ScopeBase) registry.scope;
                        UnaryFunction child = (UnaryFunction) registry.block;
                        scopeBase.getClass();
                        creator.getClass();
                        Owner owner = module.owner;
                        owner.getClass();
                        ModuleBuilder moduleBuilder = new ModuleBuilder(scopeBase, owner, creator);
                        // The child block fills the builder first; after it returns, its pending
                        // definitions are registered with the owner in list order.
                        child.invoke(moduleBuilder);
                        for (Pending pending : (ArrayList<Pending>) moduleBuilder.pending) {
                            pending.getClass();
                            pending.definition.register(owner, pending.instance);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 27:
                RequestInfo requestInfo = (RequestInfo) obj;
                requestInfo.getClass();
                // True when the request code does not match the filter.
                return Boolean.valueOf(!CodeFilter.matches(requestInfo.getCode()));
            case 28:
                Node node = (Node) obj;
                // Does nothing for a detached node or a released renderer. An override only
                // schedules layout. With no callback, pending work and the draw callback are
                // cleared before layout is scheduled. With a callback, the node is measured at
                // once and the callback is stored after measuring.
                if (node.isAttached() && !node.renderer.released) {
                    UnaryFunction callback = node.source.getCallback();
                    if (node.source.getOverride() != null) {
                        node.renderer.scheduleLayout();
                    } else if (callback == null) {
                        Renderer renderer = node.renderer;
                        renderer.pendingLayout = null;
                        renderer.pendingPlacement = null;
                        renderer.drawCallback = null;
                        renderer.scheduleLayout();
                    } else {
                        Renderer renderer2 = node.renderer;
                        renderer2.pendingLayout = null;
                        renderer2.pendingPlacement = null;
                        renderer2.measure(node, 9223372034707292159L, 0L);
                        renderer2.drawCallback = callback;
                    }
                }
                return Unit.INSTANCE;
            default:
                Node node2 = (Node) obj;
                // For an attached node with a layer key, the matching cache entry is removed,
                // untracked, applied to the renderer and then disposed. With no entry map, or no
                // entry for that key, nothing happens.
                if (node2.isAttached()) {
                    LayerKey layerKey = node2.layerKey;
                    if (layerKey != null) {
                        Renderer renderer3 = node2.renderer;
                        EntryMap entries = renderer3.entries;
                        CacheEntry cacheEntry = null;
                        if (entries != null) {
                            cacheEntry = (CacheEntry) entries.remove(layerKey);
                        }
                        if (cacheEntry != null) {
                            Tracker tracker = renderer3.tracker;
                            if (tracker != null) {
                                tracker.untrack(layerKey);
                            }
                            renderer3.applyEntry(cacheEntry);
                            cacheEntry.dispose();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
