package unnamed;

import android.view.View;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import javax.xml.namespace.QName;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class DispatchLambda implements ResourceProvider {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        XmlName xmlName = null;
        boolean zEquals = false;
        switch (this.caseId) {
            case 0:
                DispatcherHolder dispatcherHolder = DispatcherHolder.IO;
                ResourceProvider snapshotRegistrar = (ResourceProvider) this.first;
                UnaryFunction copyStrategy = (UnaryFunction) this.second;
                StateHolder value = (MutableState) this.third;
                if (((String) value.getValue()).length() > 0 && !Strings.isBlank((String) value.getValue())) {
                    Telemetry.log(4092, (String) Coroutines.withContext(dispatcherHolder, new StringTask(2, null, 16)));
                    snapshotRegistrar.invoke();
                    copyStrategy.invoke((String) value.getValue());
                } else {
                    Telemetry.log(4092, (String) Coroutines.withContext(dispatcherHolder, new StringTask(2, null, 17)));
                }
                return Unit.INSTANCE;
            case 1:
                UnaryFunction onCacheReplaced = (UnaryFunction) this.second;
                LayoutState state = (LayoutState) this.first;
                ChangeFlag boundsChanged = (ChangeFlag) this.third;
                TaskInput empty = TaskInput.EMPTY;
                TextConfig textConfig = LayoutState.DEFAULT;
                onCacheReplaced.invoke(textConfig);
                zEquals = Equality.equals(state.factory, textConfig.factory);
                int i2 = 0;
                if (state.mode != textConfig.mode) {
                    i2 = 1;
                }
                Layout layoutCreate = textConfig.factory.create(textConfig.text, textConfig.font, textConfig.width);
                textConfig.layout = layoutCreate;
                boolean zEquals2 = Equality.equals(state.bounds, layoutCreate != null ? layoutCreate.bounds() : null);
                boundsChanged.value = !zEquals2;
                if (!zEquals || i2 != 0 || !zEquals2) {
                    state.factory = textConfig.factory;
                    state.mode = textConfig.mode;
                    Layout layout = textConfig.layout;
                    TaskInput bounds = layout != null ? layout.bounds() : null;
                    if (bounds == null) {
                        bounds = empty;
                    }
                    state.bounds = bounds;
                    Layout layout2 = textConfig.layout;
                    TaskInput bounds2 = layout2 != null ? layout2.bounds() : null;
                    if (bounds2 != null) {
                        FloatRect fRect = Geometry.toFloatRect(bounds2);
                        empty = new TaskInput(fRect.left, fRect.top, fRect.right, fRect.bottom);
                    }
                    state.fallbackBounds = empty;
                    if (state.initialized && (i2 != 0 || (state.mode && !zEquals))) {
                        state.updater.update();
                    }
                }
                state.initialized = true;
                return Unit.INSTANCE;
            case 2:
                String str = (String) this.first;
                IndexSource component2 = (IndexSource) this.second;
                List list = (List) ((StateHolder) this.third).getValue();
                int iIndex = ((IndexProvider) component2).index();
                if (!(!list.isEmpty())) {
                    return 0;
                }
                if (iIndex >= 0 && iIndex < list.size() && (str == null || str.length() == 0 || Equality.equals(((MenuItem) list.get(iIndex)).key, str))) {
                    i = iIndex;
                } else if (str != null && str.length() != 0) {
                    // Fall back to the last item whose key matches
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            iIndex = -1;
                            break;
                        }
                        if (Equality.equals(((MenuItem) listIterator.previous()).key, str)) {
                            iIndex = listIterator.nextIndex();
                            break;
                        }
                    }
                    if (iIndex >= 0) {
                        i = iIndex;
                    }
                }
                return i;
            case 3:
                Anchor anchor = (Anchor) this.first;
                Paginator paginator = (Paginator) this.second;
                PageCache pageCache = (PageCache) this.third;
                if (anchor != null) {
                    paginator.scrollBy(paginator.offsetOf(anchor) - paginator.offset);
                }
                List listCollect = Pages.collect(paginator, null, paginator.offset, null);
                Page page = (Page) Lists.lastOrNull(listCollect);
                Integer numValueOf = page != null ? page.key : null;
                List listPagesFor = pageCache.pagesFor(numValueOf);
                if (numValueOf != null && !listPagesFor.isEmpty()) {
                    Page page2 = (Page) listPagesFor.get(0);
                    int i3 = page2.index;
                    listPagesFor = Lists.plus(ListUtils.listOf(new Page(i3, null, numValueOf)), Lists.drop(listPagesFor, 1));
                }
                return new PageResult(Lists.plus(listCollect, listPagesFor), pageCache.hasMore());
            case 4:
                Object value2 = this.first;
                Object obj = this.second;
                FieldHolder fieldHolder = (FieldHolder) this.third;
                return Messages.finish(new StringBuilder("Attempting to assign conflicting values '").append(value2).append("' and '").append(obj).append("' to field '"), ((FieldInfo) fieldHolder.info).name, '\'');
            case 5:
                MutableState query = (MutableState) this.first;
                StateHolder category = (StateHolder) this.second;
                StateHolder initialValue = (MutableState) this.third;
                if (((String) initialValue.getValue()).length() != 0 && StringUtils2.accepts(query)) {
                    Iterable iterable = (List) category.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        MenuItem menuItem = (MenuItem) obj2;
                        if (!Strings.equalsIgnoreCase(menuItem.title, (String) initialValue.getValue(), true)) {
                            List list2 = menuItem.children;
                            if (list2 == null || !Strings.equalsIgnoreCase(Lists.joinToString(list2, ", ", null, null, null, 62), (String) initialValue.getValue(), true)) {
                                continue;
                            }
                        }
                        arrayList.add(obj2);
                    }
                    return arrayList;
                }
                return (List) category.getValue();
            case 6:
                Source source = (Source) this.first;
                MutableState mutableState = (MutableState) this.third;
                MutableState loading = (MutableState) this.second;
                mutableState.setValue(Mappers.map(source));
                loading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                EventChannel eventChannel = (EventChannel) this.first;
                String str2 = (String) this.second;
                boolean enabled = !((Boolean) ((StateHolder) this.third).getValue()).booleanValue();
                eventChannel.send(new ToggleEvent(str2, enabled));
                return Unit.INSTANCE;
            case 8:
                Screen screen = (Screen) this.first;
                Store store = (Store) this.second;
                String str3 = (String) this.third;
                screen.loading.set(null, Boolean.TRUE);
                store.set(null);
                Coroutines.launch(Scopes.viewModelScope(store), null, null, new LoadTask(store, str3, null, 1), 3);
                return Unit.INSTANCE;
            case 9:
                Store store2 = (Store) this.first;
                StateHolder selectedLocale = (StateHolder) this.second;
                Screen screen2 = (Screen) this.third;
                String str4 = (String) Coroutines.withContext(DispatcherHolder.IO, new TextTask(2, null, 7));
                CharSequence[] names = Locales.NAMES;
                ArrayList arrayList2 = new ArrayList(26);
                for (int i4 = 0; i4 < 26; i4++) {
                    CharSequence charSequence = names[i4];
                    String str5 = (String) selectedLocale.getValue();
                    if (str5 == null) {
                        str5 = "en-US";
                    }
                    arrayList2.add(new EncodedPair(Boolean.valueOf(Equality.equals(charSequence.toString(), Locales.normalize(str5))), charSequence.toString()));
                }
                SelectionItems selectionItems = new SelectionItems(arrayList2);
                Object obj3 = Coroutines.withContext(DispatcherHolder.IO, new TextTask(2, null, 8));
                InputLambda inputLambda = new InputLambda(store2, 22, screen2);
                String language = (String) Coroutines.withContext(DispatcherHolder.IO, new TextTask(2, null, 13));
                store2.emit(new LanguageState(str4, null, null, selectionItems, null, new EncodedPair(obj3, inputLambda), language, 22));
                return Unit.INSTANCE;
            case 10:
                Range previous = (Range) this.first;
                IndexHolder firstVisible = (IndexHolder) this.second;
                IndexHolder lastVisible = (IndexHolder) this.third;
                zEquals = true;
                if (previous.start() > 0) {
                    zEquals = firstVisible.value() != previous.start() ? firstVisible.value() > previous.start() : lastVisible.value() >= previous.end();
                    firstVisible.setValue(previous.start());
                    lastVisible.setValue(previous.end());
                }
                return zEquals;
            case 11:
                Window previous2 = (Window) this.first;
                IndexHolder firstVisible2 = (IndexHolder) this.second;
                IndexHolder lastVisible2 = (IndexHolder) this.third;
                zEquals = true;
                if (previous2.start() > 0) {
                    zEquals = firstVisible2.value() != previous2.start() ? firstVisible2.value() > previous2.start() : lastVisible2.value() >= previous2.end();
                    firstVisible2.setValue(previous2.start());
                    lastVisible2.setValue(previous2.end());
                }
                return zEquals;
            case 12:
                View viewHost = (HostView) this.first;
                AttachListener bridge = (AttachListener) this.second;
                Disposable disposable = (Disposable) this.third;
                viewHost.removeOnAttachStateChangeListener(bridge);
                ViewRegistry registry = ViewRegistry.of(viewHost);
                registry.entries.remove(disposable);
                return Unit.INSTANCE;
            case 13:
                // Replaces the spec of a uniquely named periodic work, or enqueues it when none is active
                Enqueue enqueue = (Enqueue) this.first;
                String name = (String) this.second;
                Request workRequest = (Request) this.third;
                WorkSpecDao workSpecDao = enqueue.database.workSpecDao();
                List byName = workSpecDao.findByName(name);
                if (byName.size() > 1) {
                    XmlErrors.fail("Can't apply UPDATE policy to the chains of work.");
                    return null;
                }
                WorkSpecName workSpecName = (WorkSpecName) Lists.firstOrNull(byName);
                if (workSpecName == null) {
                    List requests = ListUtils.listOf(workRequest);
                    EnqueueRunner.run(new EnqueueTask(enqueue, name, ExistingWorkPolicy.KEEP, requests, 0));
                } else {
                    String id = workSpecName.id;
                    WorkSpec workSpecWorkSpec = workSpecDao.getWorkSpec(id);
                    if (workSpecWorkSpec == null) {
                        Logger.error(Messages.concat("WorkSpec with ", id, ", that matches a name \"", name, "\", wasn't found"));
                        return null;
                    }
                    if (!workSpecWorkSpec.isPeriodic()) {
                        XmlErrors.fail("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                        return null;
                    }
                    if (workSpecName.state == State.CANCELLED) {
                        workSpecDao.delete(id);
                        List requests2 = ListUtils.listOf(workRequest);
                        EnqueueRunner.run(new EnqueueTask(enqueue, name, ExistingWorkPolicy.KEEP, requests2, 0));
                    } else {
                        WorkSpec updatedSpec = WorkSpec.copyOf(workRequest.spec, workSpecName.id, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                        WorkDatabase workDatabase = enqueue.database;
                        List listeners = enqueue.listeners;
                        Set tags = workRequest.tags;
                        String updatedId = updatedSpec.id;
                        WorkSpec currentSpec = workDatabase.workSpecDao().getWorkSpec(updatedId);
                        if (currentSpec == null) {
                            Checks.fail(Messages.join("Worker with ", updatedId, " doesn't exist"));
                            return null;
                        }
                        if (!currentSpec.state.isFinished()) {
                            if (currentSpec.isPeriodic() ^ updatedSpec.isPeriodic()) {
                                String message = MessageBuilder.complete(new StringBuilder("Can't update ")
                                        .append(currentSpec.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "),
                                        updatedSpec.isPeriodic() ? "Periodic" : "OneTime",
                                        " Worker. Update operation must preserve worker's type.");
                                throw new UnsupportedOperationException(message);
                            }
                            boolean running;
                            synchronized (enqueue.processor.lock) {
                                running = enqueue.processor.findWork(updatedId) != null;
                            }
                            if (!running) {
                                Iterator iterator = listeners.iterator();
                                while (iterator.hasNext()) {
                                    ((WorkScheduler) iterator.next()).cancel(updatedId);
                                }
                            }
                            UpdateAction updateAction = new UpdateAction(workDatabase, currentSpec, updatedSpec, listeners, updatedId, tags, running);
                            workDatabase.o(new TransactionTask(updateAction, 3));
                            if (!running) {
                                SchedulerUtils.schedule(enqueue.scheduler, workDatabase, listeners);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                XmlTypeInfo info = (XmlTypeInfo) this.first;
                SerialDescriptor descriptor = (SerialDescriptor) this.second;
                ElementConfig config = (ElementConfig) this.third;
                return new XmlDescriptor(info, descriptor, config);
            case 15:
                XmlProperty property = (XmlProperty) this.first;
                PropertyInfo propertyInfo = (PropertyInfo) this.second;
                SerializerHost host = (SerializerHost) this.third;
                XmlElementAnno xmlElementAnnoAnnotation = property.annotation();
                if (xmlElementAnnoAnnotation != null) {
                    String strValue = xmlElementAnnoAnnotation.value();
                    ElementConfig elementConfigXmlTypeOf = BaseTypefaceFilter.xmlTypeOf(propertyInfo.type());
                    SerializersModule serializersModule = ChildIndexFinder.MODULE;
                    String strValue2 = xmlElementAnnoAnnotation.value();
                    QName qualifiedName = ChildIndexFinder.qualifiedName(strValue2, xmlElementAnnoAnnotation.namespace(), xmlElementAnnoAnnotation.prefix(), elementConfigXmlTypeOf, strValue2);
                    if (Equality.equals(xmlElementAnnoAnnotation.namespace(), "ZXC\u0001VBNBVCXZ")) {
                        zEquals = true;
                    }
                    xmlName = new XmlName(strValue, qualifiedName, zEquals);
                } else if (propertyInfo.isElement) {
                    xmlName = property.defaultName();
                }
                FieldContext fieldContext = new FieldContext(host.typeInfo(), propertyInfo, 0, xmlName, propertyInfo.kind, 32);
                KSerializer kSerializer = host.typeInfo().serializers.serializer(fieldContext, property);
                return host.typeInfo().elements.wrap(kSerializer, fieldContext, property, false, new ValueSerializer(kSerializer, fieldContext, property, host, false));
            default:
                XmlDescriptor xmlDescriptorUnwrap = (XmlDescriptor) this.first;
                NamespaceDecl config2 = (NamespaceDecl) this.second;
                XmlTypeInfo info2 = (XmlTypeInfo) this.third;
                SerialDescriptor serialDescriptor = xmlDescriptorUnwrap.descriptor;
                int elementsCount = serialDescriptor.getElementsCount();
                XmlDescriptor[] xmlDescriptorArr = new XmlDescriptor[elementsCount];
                for (int i5 = 0; i5 < elementsCount; i5++) {
                    SerialDescriptor descriptor2 = Descriptors.unwrap(serialDescriptor.getElementDescriptor(i5));
                    QName qName = xmlDescriptorUnwrap.config.name;
                    NamespaceDecl namespaceDeclXmlTypeOf = qName != null ? BaseTypefaceFilter.xmlTypeOf(qName) : config2;
                    xmlDescriptorArr[i5] = info2.elements.build(namespaceDeclXmlTypeOf, descriptor2, new ChildFactory(info2, descriptor2, namespaceDeclXmlTypeOf, 1));
                }
                return xmlDescriptorArr;
        }
    }

    public DispatchLambda(Source source, MutableState mutableState, MutableState mutableState2) {
        this.caseId = 6;
        this.first = source;
        this.third = mutableState;
        this.second = mutableState2;
    }

    public DispatchLambda(UnaryFunction unaryFunction, LayoutState layoutState, ChangeFlag changeFlag) {
        this.caseId = 1;
        this.second = unaryFunction;
        this.first = layoutState;
        this.third = changeFlag;
    }

    public DispatchLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseId = 5;
        this.third = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
    }
}
