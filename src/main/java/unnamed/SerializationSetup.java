/*
 * Holds many unrelated one-argument lambdas in one class and picks one by kind on every invoke.
 * The argument is cast to the type that kind expects, so a mismatched argument throws
 * ClassCastException. Kind 1 configures JSON decoding and creates kinds 2 to 6 as its fallback
 * deserializers, and kind 11 fills a dependency-injection module with player services. Kinds 18
 * and 19 compute popup positions, and the rest configure layers, transitions or encoders, or only
 * null-check their argument. Callers must pair each kind with the argument type its case casts to.
 */
package unnamed;

import com.belnotor.simpmusic.MainActivity;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.protobuf.ProtoBufBuilder;

// One lambda per kind: JSON and ProtoBuf configuration, player service bindings,
// popup placement candidates and small callbacks.
public final class SerializationSetup implements UnaryFunction {
    /**
     * Values 0 to 28 select a case; any other value falls to the default branch, which expects a
     * StringModuleBuilder.
     */
    public final int kind;

    public SerializationSetup(int kind) {
        this.kind = kind;
    }

    /**
     * The owner is ignored; the result behaves exactly like kind 0.
     */
    public SerializationSetup(SetupOwner owner) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // getClass throws NullPointerException for a null argument. Unlike most kinds, this
            // one returns null instead of the unit value.
            case 0:
                ((SetupScope) value).getClass();
                return null;
            case 1:
                JsonBuilder jsonBuilder = (JsonBuilder) value;
                // Unknown keys, lenient syntax and trailing commas are all accepted, so responses
                // with extra fields or loose formatting still decode.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setAllowTrailingComma(true);
                // One module builder collects every polymorphic hierarchy below. Each hierarchy
                // must be built into it before build is called, or it is missing from the final
                // module.
                SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
                // PayloadItem is the base type, and six concrete item types are registered as its
                // subclasses.
                PolymorphicModuleBuilder polymorphicModuleBuilder = new PolymorphicModuleBuilder(ClassRefs.FACTORY.classRef(PayloadItem.class), null);
                polymorphicModuleBuilder.subclass(ClassRefs.FACTORY.classRef(TextPayloadItem.class), TextPayloadItem.Companion.serializer());
                polymorphicModuleBuilder.subclass(ClassRefs.FACTORY.classRef(PlainPayloadItem.class), PlainPayloadItem.Companion.serializer());
                polymorphicModuleBuilder.subclass(ClassRefs.FACTORY.classRef(ImagePayloadItem.class), ImagePayloadItem.Companion.serializer());
                polymorphicModuleBuilder.subclass(ClassRefs.FACTORY.classRef(LinkPayloadItem.class), LinkPayloadItem.Companion.serializer());
                polymorphicModuleBuilder.subclass(ClassRefs.FACTORY.classRef(ListPayloadItem.class), ListPayloadItem.Companion.serializer());
                polymorphicModuleBuilder.subclass(ClassRefs.FACTORY.classRef(GroupPayloadItem.class), GroupPayloadItem.Companion.serializer());
                // A type name that matches none of the registered items is decoded through kind 2
                // as a PlainPayloadItem instead of failing.
                polymorphicModuleBuilder.defaultDeserializer(new SerializationSetup(2));
                polymorphicModuleBuilder.buildTo(serializersModuleBuilder);
                // Payload headers fall back to kind 3 for unregistered type names.
                PolymorphicModuleBuilder polymorphicModuleBuilder2 = new PolymorphicModuleBuilder(ClassRefs.FACTORY.classRef(PayloadHeader.class), null);
                polymorphicModuleBuilder2.subclass(ClassRefs.FACTORY.classRef(TitledPayloadHeader.class), TitledPayloadHeader.Companion.serializer());
                polymorphicModuleBuilder2.subclass(ClassRefs.FACTORY.classRef(IconPayloadHeader.class), IconPayloadHeader.Companion.serializer());
                polymorphicModuleBuilder2.defaultDeserializer(new SerializationSetup(3));
                polymorphicModuleBuilder2.buildTo(serializersModuleBuilder);
                // Actions are the largest hierarchy, with fourteen subclasses; an unknown action
                // name decodes through kind 4 as a no-op action.
                PolymorphicModuleBuilder polymorphicModuleBuilder3 = new PolymorphicModuleBuilder(ClassRefs.FACTORY.classRef(PayloadAction.class), null);
                polymorphicModuleBuilder3.subclass(ClassRefs.FACTORY.classRef(OpenPageAction.class), OpenPageAction.Companion.serializer());
                polymorphicModuleBuilder3.subclass(ClassRefs.FACTORY.classRef(PlayAction.class), PlayAction.Companion.serializer());
                polymorphicModuleBuilder3.subclass(ClassRefs.FACTORY.classRef(Settings.class), Settings.Companion.serializer());
                polymorphicModuleBuilder3.subclass(ClassRefs.FACTORY.classRef(ShareAction.class), ShareAction.Companion.serializer());
                polymorphicModuleBuilder3.subclass(ClassRefs.FACTORY.classRef(FollowAction.class), FollowAction.Companion.serializer());
                polymorphicModuleBuilder3.subclass(ClassRefs.FACTORY.classRef(QueueAction.class), QueueAction.Companion.serializer());
                polymorphicModuleBuilder3.subclass(ClassRefs.FACTORY.classRef(RadioAction.class), RadioAction.Companion.serializer());
                polymorphicModuleBuilder3.subclass(ClassRefs.FACTORY.classRef(SearchAction.class), SearchAction.Companion.serializer());
                polymorphicModuleBuilder3.subclass(ClassRefs.FACTORY.classRef(ShuffleAction.class), ShuffleAction.Companion.serializer());
                polymorphicModuleBuilder3.subclass(ClassRefs.FACTORY.classRef(SubscribeAction.class), SubscribeAction.Companion.serializer());
                polymorphicModuleBuilder3.subclass(ClassRefs.FACTORY.classRef(RdElement.class), RdElement.Companion.serializer());
                polymorphicModuleBuilder3.subclass(ClassRefs.FACTORY.classRef(UrlAction.class), UrlAction.Companion.serializer());
                polymorphicModuleBuilder3.subclass(ClassRefs.FACTORY.classRef(TransformData.class), TransformData.Companion.serializer());
                polymorphicModuleBuilder3.subclass(ClassRefs.FACTORY.classRef(WatchAction.class), WatchAction.Companion.serializer());
                polymorphicModuleBuilder3.defaultDeserializer(new SerializationSetup(4));
                polymorphicModuleBuilder3.buildTo(serializersModuleBuilder);
                // Models fall back to kind 5 and style runs to kind 6 in the same way.
                PolymorphicModuleBuilder polymorphicModuleBuilder4 = new PolymorphicModuleBuilder(ClassRefs.FACTORY.classRef(SerializableModel.class), null);
                polymorphicModuleBuilder4.subclass(ClassRefs.FACTORY.classRef(BadgeModel.class), BadgeModel.Companion.serializer());
                polymorphicModuleBuilder4.subclass(ClassRefs.FACTORY.classRef(ChipModel.class), ChipModel.Companion.serializer());
                polymorphicModuleBuilder4.subclass(ClassRefs.FACTORY.classRef(TagModel.class), TagModel.Companion.serializer());
                polymorphicModuleBuilder4.subclass(ClassRefs.FACTORY.classRef(LabelModel.class), LabelModel.Companion.serializer());
                polymorphicModuleBuilder4.defaultDeserializer(new SerializationSetup(5));
                polymorphicModuleBuilder4.buildTo(serializersModuleBuilder);
                PolymorphicModuleBuilder polymorphicModuleBuilder5 = new PolymorphicModuleBuilder(ClassRefs.FACTORY.classRef(StyleRun.class), null);
                polymorphicModuleBuilder5.subclass(ClassRefs.FACTORY.classRef(BoldStyleRun.class), BoldStyleRun.Companion.serializer());
                polymorphicModuleBuilder5.subclass(ClassRefs.FACTORY.classRef(ItalicStyleRun.class), ItalicStyleRun.Companion.serializer());
                polymorphicModuleBuilder5.subclass(ClassRefs.FACTORY.classRef(LinkStyleRun.class), LinkStyleRun.Companion.serializer());
                polymorphicModuleBuilder5.subclass(ClassRefs.FACTORY.classRef(ColorStyleRun.class), ColorStyleRun.Companion.serializer());
                polymorphicModuleBuilder5.subclass(ClassRefs.FACTORY.classRef(FontStyleRun.class), FontStyleRun.Companion.serializer());
                polymorphicModuleBuilder5.subclass(ClassRefs.FACTORY.classRef(SizeStyleRun.class), SizeStyleRun.Companion.serializer());
                polymorphicModuleBuilder5.subclass(ClassRefs.FACTORY.classRef(UnderlineStyleRun.class), UnderlineStyleRun.Companion.serializer());
                polymorphicModuleBuilder5.defaultDeserializer(new SerializationSetup(6));
                polymorphicModuleBuilder5.buildTo(serializersModuleBuilder);
                // This hierarchy and the five after it set no default deserializer, so an
                // unregistered type name in them makes decoding fail with a
                // SerializationException, as the library does when no default is set.
                PolymorphicModuleBuilder polymorphicModuleBuilder6 = new PolymorphicModuleBuilder(ClassRefs.FACTORY.classRef(ApiResult.class), null);
                polymorphicModuleBuilder6.subclass(ClassRefs.FACTORY.classRef(ApiSuccess.class), ApiSuccess.Companion.serializer());
                polymorphicModuleBuilder6.subclass(ClassRefs.FACTORY.classRef(ApiFailure.class), ApiFailure.Companion.serializer());
                polymorphicModuleBuilder6.buildTo(serializersModuleBuilder);
                PolymorphicModuleBuilder polymorphicModuleBuilder7 = new PolymorphicModuleBuilder(ClassRefs.FACTORY.classRef(TrackResult.class), null);
                polymorphicModuleBuilder7.subclass(ClassRefs.FACTORY.classRef(TrackFound.class), TrackFound.Companion.serializer());
                polymorphicModuleBuilder7.subclass(ClassRefs.FACTORY.classRef(TrackMissing.class), TrackMissing.Companion.serializer());
                polymorphicModuleBuilder7.buildTo(serializersModuleBuilder);
                PolymorphicModuleBuilder polymorphicModuleBuilder8 = new PolymorphicModuleBuilder(ClassRefs.FACTORY.classRef(LyricsResult.class), null);
                polymorphicModuleBuilder8.subclass(ClassRefs.FACTORY.classRef(SyncedLyrics.class), SyncedLyrics.Companion.serializer());
                polymorphicModuleBuilder8.subclass(ClassRefs.FACTORY.classRef(PlainLyrics.class), PlainLyrics.Companion.serializer());
                polymorphicModuleBuilder8.subclass(ClassRefs.FACTORY.classRef(EmptyLyrics.class), EmptyLyrics.Companion.serializer());
                polymorphicModuleBuilder8.buildTo(serializersModuleBuilder);
                PolymorphicModuleBuilder polymorphicModuleBuilder9 = new PolymorphicModuleBuilder(ClassRefs.FACTORY.classRef(Mode.class), null);
                polymorphicModuleBuilder9.subclass(ClassRefs.FACTORY.classRef(OnlineMode.class), OnlineMode.Companion.serializer());
                polymorphicModuleBuilder9.subclass(ClassRefs.FACTORY.classRef(OfflineMode.class), OfflineMode.Companion.serializer());
                polymorphicModuleBuilder9.buildTo(serializersModuleBuilder);
                PolymorphicModuleBuilder polymorphicModuleBuilder10 = new PolymorphicModuleBuilder(ClassRefs.FACTORY.classRef(Point2.class), null);
                polymorphicModuleBuilder10.subclass(ClassRefs.FACTORY.classRef(PositionedTimeStamp.class), PositionedTimeStamp.Companion.serializer());
                polymorphicModuleBuilder10.subclass(ClassRefs.FACTORY.classRef(PlainPoint.class), PlainPoint.Companion.serializer());
                polymorphicModuleBuilder10.subclass(ClassRefs.FACTORY.classRef(EmptyPoint.class), EmptyPoint.Companion.serializer());
                polymorphicModuleBuilder10.buildTo(serializersModuleBuilder);
                PolymorphicModuleBuilder polymorphicModuleBuilder11 = new PolymorphicModuleBuilder(ClassRefs.FACTORY.classRef(SyncResult.class), null);
                polymorphicModuleBuilder11.subclass(ClassRefs.FACTORY.classRef(SyncDone.class), SyncDone.Companion.serializer());
                polymorphicModuleBuilder11.subclass(ClassRefs.FACTORY.classRef(SyncFailed.class), SyncFailed.Companion.serializer());
                polymorphicModuleBuilder11.buildTo(serializersModuleBuilder);
                ExtraSerializers.Companion.getClass();
                // The extra module's serializers are added on top of the hierarchies built above.
                serializersModuleBuilder.include(ExtraSerializers.MODULE);
                // The module is attached only after all hierarchies are built into the builder, so
                // the Json instance sees all of them.
                jsonBuilder.setSerializersModule(serializersModuleBuilder.build());
                return UnitValue.INSTANCE;
            // Kinds 2 to 6 ignore the type name they receive, which the library may pass as null,
            // and always return the same fallback serializer.
            case 2:
                String str = (String) value;
                return PlainPayloadItem.Companion.serializer();
            case 3:
                String str2 = (String) value;
                return PlainPayloadHeader.Companion.serializer();
            case 4:
                String str3 = (String) value;
                return NoOpAction.Companion.serializer();
            case 5:
                String str4 = (String) value;
                return PlainModel.Companion.serializer();
            case 6:
                String str5 = (String) value;
                return PlainStyleRun.Companion.serializer();
            // Kinds 7, 8, 14, 15, 22 and 28 only null-check their argument through getClass and
            // return the unit value.
            case 7:
                ((CanvasScope) value).getClass();
                return UnitValue.INSTANCE;
            case 8:
                ((Long) value).getClass();
                return UnitValue.INSTANCE;
            // Sends one log line with the error's message, numeric code and code name, tagged with
            // a fixed service name; nothing is rethrown.
            case 9:
                PlayerError playerError = (PlayerError) value;
                int activityFlag = MainActivity.stableFlag;
                // Fails with NullPointerException before any field of a null error is read.
                playerError.getClass();
                RemoteLog remoteLog = RemoteLog.INSTANCE;
                String errorMessage = playerError.message;
                int errorCode = playerError.errorCode;
                String errorCodeName = playerError.errorCodeName;
                RemoteLog.log("Crashlytics",
                        MessageBuilders.withCode(errorCode, "NON-SENTRY Player Error: ", errorMessage, ", code: ", ", code name: ").append(errorCodeName).toString(),
                        null);
                return UnitValue.INSTANCE;
            case 10:
                // Formats the byte as two upper-case hex digits. The formatter treats a negative
                // Byte as unsigned, so -1 gives FF and 10 gives 0A.
                byte byteValue = ((Byte) value).byteValue();
                int activityFlag2 = MainActivity.stableFlag;
                String format = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
                return format;
            case 11:
                // Registers the player's services as singletons in the root scope. Each provider
                // is declared in the module and, with one exception, also added to eagerInstances.
                DiModule module = (DiModule) value;
                NamedQualifier serviceScopeName = new NamedQualifier("serviceScope");
                // The coroutine scope is named so it can be requested by that qualifier rather
                // than by type alone.
                SingletonProvider scopeProvider = new SingletonProvider(new ServiceDefinition(RootScope.QUALIFIER, ClassRefs.FACTORY.classRef(CoroutineScope2.class), serviceScopeName, new PlayerServiceFactories(25), DefinitionKind.Singleton));
                module.declare(scopeProvider);
                module.eagerInstances.add(scopeProvider);
                CacheFactories databaseFactory = new CacheFactories(1);
                SingletonProvider databaseProvider = new SingletonProvider(new ServiceDefinition(RootScope.QUALIFIER, ClassRefs.FACTORY.classRef(CacheDatabase.class), null, databaseFactory, DefinitionKind.Singleton));
                module.declare(databaseProvider);
                module.eagerInstances.add(databaseProvider);
                // Three MediaCache singletons share one type, so only their names (playerCache,
                // downloadCache, canvasCache) tell them apart; a lookup without a name cannot
                // choose among them.
                NamedQualifier playerCacheName = new NamedQualifier("playerCache");
                CacheFactories playerCacheFactory = new CacheFactories(2);
                SingletonProvider playerCacheProvider = new SingletonProvider(new ServiceDefinition(RootScope.QUALIFIER, ClassRefs.FACTORY.classRef(MediaCache.class), playerCacheName, playerCacheFactory, DefinitionKind.Singleton));
                module.declare(playerCacheProvider);
                module.eagerInstances.add(playerCacheProvider);
                NamedQualifier downloadCacheName = new NamedQualifier("downloadCache");
                CacheFactories downloadCacheFactory = new CacheFactories(3);
                SingletonProvider downloadCacheProvider = new SingletonProvider(new ServiceDefinition(RootScope.QUALIFIER, ClassRefs.FACTORY.classRef(MediaCache.class), downloadCacheName, downloadCacheFactory, DefinitionKind.Singleton));
                module.declare(downloadCacheProvider);
                module.eagerInstances.add(downloadCacheProvider);
                NamedQualifier canvasCacheName = new NamedQualifier("canvasCache");
                SingletonProvider canvasCacheProvider = new SingletonProvider(new ServiceDefinition(RootScope.QUALIFIER, ClassRefs.FACTORY.classRef(MediaCache.class), canvasCacheName, new PlayerServiceFactories(19), DefinitionKind.Singleton));
                module.declare(canvasCacheProvider);
                module.eagerInstances.add(canvasCacheProvider);
                SingletonProvider enqueuerProvider = new SingletonProvider(new ServiceDefinition(RootScope.QUALIFIER, ClassRefs.FACTORY.classRef(DownloadEnqueuer.class), null, new PlayerServiceFactories(20), DefinitionKind.Singleton));
                module.declare(enqueuerProvider);
                module.eagerInstances.add(enqueuerProvider);
                SingletonProvider notifierProvider = new SingletonProvider(new ServiceDefinition(RootScope.QUALIFIER, ClassRefs.FACTORY.classRef(PlaybackNotifier.class), null, new PlayerServiceFactories(21), DefinitionKind.Singleton));
                module.declare(notifierProvider);
                module.eagerInstances.add(notifierProvider);
                SingletonProvider stateStoreProvider = new SingletonProvider(new ServiceDefinition(RootScope.QUALIFIER, ClassRefs.FACTORY.classRef(PlaybackStateStore.class), null, new PlayerServiceFactories(22), DefinitionKind.Singleton));
                module.declare(stateStoreProvider);
                module.eagerInstances.add(stateStoreProvider);
                SingletonProvider trackerProvider = new SingletonProvider(new ServiceDefinition(RootScope.QUALIFIER, ClassRefs.FACTORY.classRef(DownloadTracker.class), null, new PlayerServiceFactories(23), DefinitionKind.Singleton));
                module.declare(trackerProvider);
                module.eagerInstances.add(trackerProvider);
                NamedQualifier mainPlayerName = new NamedQualifier("mainPlayer");
                // The main player is declared but, unlike every other definition here, not added
                // to eagerInstances.
                module.declare(new SingletonProvider(new ServiceDefinition(RootScope.QUALIFIER, ClassRefs.FACTORY.classRef(MainPlayer.class), mainPlayerName, new PlayerServiceFactories(24), DefinitionKind.Singleton)));
                SingletonProvider historyProvider = new SingletonProvider(new ServiceDefinition(RootScope.QUALIFIER, ClassRefs.FACTORY.classRef(ListeningHistory.class), null, new PlayerServiceFactories(26), DefinitionKind.Singleton));
                module.declare(historyProvider);
                module.eagerInstances.add(historyProvider);
                SingletonProvider networkProvider = new SingletonProvider(new ServiceDefinition(RootScope.QUALIFIER, ClassRefs.FACTORY.classRef(NetworkMonitor.class), null, new PlayerServiceFactories(27), DefinitionKind.Singleton));
                module.declare(networkProvider);
                module.eagerInstances.add(networkProvider);
                SingletonProvider castProvider = new SingletonProvider(new ServiceDefinition(RootScope.QUALIFIER, ClassRefs.FACTORY.classRef(CastController.class), null, new PlayerServiceFactories(28), DefinitionKind.Singleton));
                module.declare(castProvider);
                module.eagerInstances.add(castProvider);
                SingletonProvider sleepTimerProvider = new SingletonProvider(new ServiceDefinition(RootScope.QUALIFIER, ClassRefs.FACTORY.classRef(SleepTimer.class), null, new PlayerServiceFactories(29), DefinitionKind.Singleton));
                module.declare(sleepTimerProvider);
                module.eagerInstances.add(sleepTimerProvider);
                // The crossfade controller's factory is CacheFactories kind 0, while most other
                // services use PlayerServiceFactories kinds.
                SingletonProvider crossfadeProvider = new SingletonProvider(new ServiceDefinition(RootScope.QUALIFIER, ClassRefs.FACTORY.classRef(CrossfadeController.class), null, new CacheFactories(0), DefinitionKind.Singleton));
                module.declare(crossfadeProvider);
                module.eagerInstances.add(crossfadeProvider);
                return UnitValue.INSTANCE;
            case 12:
                // Kinds 12 and 13 do the same thing: they turn clipping on for the layer.
                LayerTransform layer = (LayerTransform) value;
                layer.setClip(true);
                return UnitValue.INSTANCE;
            case 13:
                LayerTransform layer2 = (LayerTransform) value;
                layer2.setClip(true);
                return UnitValue.INSTANCE;
            case 14:
                ((List) value).getClass();
                return UnitValue.INSTANCE;
            case 15:
                ((AnimatedValueScope) value).getClass();
                return UnitValue.INSTANCE;
            case 16:
                PlayerError playerError2 = (PlayerError) value;
                playerError2.getClass();
                return UnitValue.INSTANCE;
            case 17:
                JsonBuilder jsonBuilder2 = (JsonBuilder) value;
                jsonBuilder2.setIgnoreUnknownKeys(true);
                jsonBuilder2.setEncodeDefaults(true);
                jsonBuilder2.setExplicitNulls(false);
                return UnitValue.INSTANCE;
            case 18:
                // Returns candidate x positions for a popup. The high 32 bits of the packed anchor
                // position and window size hold x and width. In a 1080-wide window an anchor at x
                // 400 is left of 540, so fitLeft is chosen.
                PopupLayoutInput layoutInput = (PopupLayoutInput) value;
                // Pick the edge placement by which half of the window the anchor lies in.
                HorizontalEdgePlacement edgePlacement = (int) (layoutInput.anchorBounds.position() >> 32) < (int) (layoutInput.windowSize >> 32) / 2 ? PopupAlignments.fitLeft : PopupAlignments.fitRight;
                // The order of the result matches this list: start, end, then the edge placement
                // chosen above.
                List horizontalCandidates = ArrayConversions.asList(new HorizontalPlacement[]{PopupAlignments.alignStart, PopupAlignments.alignEnd, edgePlacement});
                AnchorBounds anchor = layoutInput.anchorBounds;
                long windowSize = layoutInput.windowSize;
                // The popup's width is taken from the high 32 bits of its packed size.
                int popupWidth = (int) (layoutInput.popupSize >> 32);
                WritingDirection direction = layoutInput.direction;
                // Holds one x position per candidate, in the same order as the candidate list.
                IntListBuilder horizontalPositions = new IntListBuilder(horizontalCandidates.size());
                int horizontalCount = horizontalCandidates.size();
                for (int index = 0; index < horizontalCount; index++) {
                    horizontalPositions.add(((HorizontalPlacement) horizontalCandidates.get(index)).position(anchor, windowSize, popupWidth, direction));
                }
                return horizontalPositions;
            case 19:
                // Returns candidate y positions using the low 32 bits, which hold y and height. In
                // a 2000-high window an anchor at y 1200 is not above 1000, so fitBottom is
                // chosen.
                PopupLayoutInput layoutInput2 = (PopupLayoutInput) value;
                int anchorY = (int) (layoutInput2.anchorBounds.position() & 0xFFFFFFFFL);
                long windowSize2 = layoutInput2.windowSize;
                VerticalEdgePlacement edgePlacement2 = anchorY < (int) (windowSize2 & 0xFFFFFFFFL) / 2 ? PopupAlignments.fitTop : PopupAlignments.fitBottom;
                // Four candidates, so the result always has four entries: top, bottom, centre,
                // then the edge placement.
                List verticalCandidates = ArrayConversions.asList(new VerticalPlacement[]{PopupAlignments.alignTop, PopupAlignments.alignBottom, PopupAlignments.alignCenter, edgePlacement2});
                AnchorBounds anchor2 = layoutInput2.anchorBounds;
                int popupHeight = (int) (layoutInput2.popupSize & 0xFFFFFFFFL);
                IntListBuilder verticalPositions = new IntListBuilder(verticalCandidates.size());
                int verticalCount = verticalCandidates.size();
                for (int index = 0; index < verticalCount; index++) {
                    verticalPositions.add(((VerticalPlacement) verticalCandidates.get(index)).position(anchor2, windowSize2, popupHeight));
                }
                return verticalPositions;
            case 20:
                // Fields that still hold their default values are left out of the ProtoBuf output.
                ProtoBufBuilder protoBufBuilder = (ProtoBufBuilder) value;
                protoBufBuilder.setEncodeDefaults(false);
                return UnitValue.INSTANCE;
            case 21:
                ContentTransitionScope transitionScope = (ContentTransitionScope) value;
                // Both branches of the state comparison build the same slide plus fade enter and
                // exit pair. The size transform passed with it is built with false.
                return transitionScope.using(Equality.areEqual(transitionScope.initialState(), transitionScope.targetState()) ? TransitionPairs.pair(DefaultColors.slideInTransition(1, new SlideOffset(7)).plus(DefaultColors.fadeInTransition(null, 3)), DefaultColors.slideOutTransition(1, new SlideOffset(7)).plus(DefaultColors.fadeOutTransition(null, 3))) : TransitionPairs.pair(DefaultColors.slideInTransition(1, new SlideOffset(7)).plus(DefaultColors.fadeInTransition(null, 3)), DefaultColors.slideOutTransition(1, new SlideOffset(7)).plus(DefaultColors.fadeOutTransition(null, 3))), new SizeTransformSpec(false));
            case 22:
                ((CanvasScope) value).getClass();
                return UnitValue.INSTANCE;
            case 23:
                LayerTransform layer3 = (LayerTransform) value;
                // Rotates the layer 270 degrees about the origin built from (0, 0).
                layer3.setRotationZ(270.0f);
                layer3.setTransformOrigin(StringTable.of(0.0f, 0.0f));
                return UnitValue.INSTANCE;
            case 24:
                // The offset is ignored and not null-checked.
                PointerOffset offset = (PointerOffset) value;
                return UnitValue.INSTANCE;
            case 25:
                ContentTransitionScope transitionScope2 = (ContentTransitionScope) value;
                // Cross-fades content, using the same tween spec for fading in and fading out.
                return TransitionPairs.pair(DefaultColors.fadeInTransition(Renderer.tweenSpec(300, 6, null), 2), DefaultColors.fadeOutTransition(Renderer.tweenSpec(300, 6, null), 2));
            case 26:
                // Accepts every candidate, including null, since the argument is never used.
                CandidateItem candidate = (CandidateItem) value;
                return Boolean.TRUE;
            case 27:
                HashedKey key = (HashedKey) value;
                // Returns the key's own hashCode boxed as an Integer.
                return Integer.valueOf(key.hashCode());
            case 28:
                ((String) value).getClass();
                return UnitValue.INSTANCE;
            default:
                // Reached by kind 29 and any value outside 0 to 28; it registers the default
                // string modules into the builder.
                StringModuleBuilder stringModuleBuilder = (StringModuleBuilder) value;
                StringModules.registerDefaults(stringModuleBuilder);
                return UnitValue.INSTANCE;
        }
    }
}
