/*
 * Returns one of many unrelated values, chosen by the integer kind fixed at construction: flags,
 * numbers, maps, serializers, state holders, or lazily resolved dependencies. Kinds 15 and 16
 * create instances of this same class with kinds 17 and 18, which read KoinHolder.instance when
 * they are invoked. Those four kinds therefore work as pairs. Any kind outside 0 to 28 gets the
 * same result as kind 20.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class DefaultProviderLambda implements ResourceProvider {
    /**
     * Selector for the switch in invoke; it never changes after construction.
     */
    public final int kind;

    /**
     * The ScopeHolder argument is not stored; only the kind is kept.
     */
    public DefaultProviderLambda(ScopeHolder scopeHolder, int i) {
        this.kind = i;
    }

    public DefaultProviderLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (this.kind) {
            case 0:
                // reading the field loads its holder class
                SourceType mainSource = MainAppMappingLambda.main;
                return Boolean.TRUE;
            case 1:
                return new FloatWrapper(48.0f);
            case 2:
            case 3:
                return unit;
            case 4:
                return 0;
            case 5:
                return Double.valueOf(Double.NEGATIVE_INFINITY);
            case 6:
                return Double.valueOf(Double.POSITIVE_INFINITY);
            case 7:
                // Pairs each position with 10 raised to the element, over the progression built
                // from 1 to 10 with step 1. The first element, 1, yields (0, 10.0) and the second
                // yields (1, 100.0). The list is then passed to Maps.fromPairs.
                IntProgressionBase progression = new IntRangeImpl(1, 10, 1);
                // The progression's size, or 10 when unknown, presizes the list.
                int capacity = CollectionsKt.collectionSizeOrDefault(progression, 10);
                ArrayList arrayList = new ArrayList(capacity);
                Iterator it = progression.iterator();
                int index = 0;
                while (true) {
                    IntRangeIterator intRangeIterator = (IntRangeIterator) it;
                    if (!intRangeIterator.hasNext) {
                        return Maps.fromPairs(arrayList);
                    }
                    int nextInt = ((IntIteratorBase) intRangeIterator).nextInt();
                    Double valueOf = Double.valueOf(Math.pow(10.0d, nextInt));
                    // The index goes negative only after wrapping past Integer.MAX_VALUE; in that
                    // case this throws instead of producing a bad key.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    arrayList.add(new EncodedPair(Integer.valueOf(index), valueOf));
                    index++;
                }
            case 8:
                return JsonElementSerializer.g();
            case 9:
                return JsonElementSerializer.e();
            case 10:
                return JsonElementSerializer.f();
            case 11:
                return JsonElementSerializer.i();
            case 12:
                return JsonElementSerializer.h();
            case 13:
                // Kinds 13 and 14 always throw IllegalStateException with the given message.
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 14:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 15: {
                // Wraps a kind 17 provider in a LazyValue bound to the current scope. If no
                // instance is registered, Logger.fail is called, and null is returned if fail
                // returns.
                KoinInstance koin = KoinHolder.instance;
                if (koin != null) {
                    KoinScope scope = (KoinScope) ((ScopeRegistry) koin.scopeRegistry).scope;
                    DefaultProviderLambda provider = new DefaultProviderLambda(17);
                    result = new LazyValue(scope, provider);
                } else {
                    Logger.fail("KoinApplication has not been started");
                }
                return result;
            }
            case 16: {
                KoinInstance koin = KoinHolder.instance;
                if (koin != null) {
                    // Same pattern with a kind 18 provider, giving lazy access to the instance
                    // itself rather than its scope.
                    DefaultProviderLambda provider = new DefaultProviderLambda(18);
                    result = new LazyValue(koin, provider);
                } else {
                    Logger.fail("KoinApplication has not been started");
                }
                return result;
            }
            case 17: {
                KoinInstance koin = KoinHolder.instance;
                if (koin != null) {
                    // Reads KoinHolder.instance at the moment invoke runs, not when the provider
                    // was created.
                    result = (KoinScope) ((ScopeRegistry) koin.scopeRegistry).scope;
                } else {
                    Logger.fail("KoinApplication has not been started");
                }
                return result;
            }
            case 18: {
                KoinInstance koin = KoinHolder.instance;
                if (koin != null) {
                    result = koin;
                } else {
                    Logger.fail("KoinApplication has not been started");
                }
                return result;
            }
            case 19:
                LoginDestinationObject loginDestinationObject = LoginDestinationObject.INSTANCE;
                Annotation[] loginAnnotations = new Annotation[0];
                // Serializer for a singleton object under a fixed serial name; decoding yields
                // LoginDestinationObject.INSTANCE.
                return new ObjectSerializer<>("com.belnotor.simpmusic.ui.navigation.destination.login.LastfmLoginDestination", loginDestinationObject, loginAnnotations);
            case 20:
                return StateFlows.stateOf("");
            case 21:
                KClass kotlinClass = Reflections.INSTANCE.kClass(SerializableModel.class);
                // The subclasses and elementSerializers arrays are matched by position, so the
                // subclass at index i is handled by the serializer at index i. A new effect type
                // must go into the same slot of both arrays.
                KClass[] subclasses = {Reflections.INSTANCE.kClass(ColorOverlayEffect.class), Reflections.INSTANCE.kClass(GaussianBlurEffect.class), Reflections.INSTANCE.kClass(TintEffect.class), Reflections.INSTANCE.kClass(MaskEffect.class), Reflections.INSTANCE.kClass(TransformEffect.class)};
                KSerializer[] elementSerializers = {ColorOverlayEffectSerializer.INSTANCE, GaussianBlurEffectSerializer.INSTANCE, TintEffectSerializer.INSTANCE, MaskEffectSerializer.INSTANCE, TransformEffectSerializer.INSTANCE};
                Annotation[] annotations = {new ClassAnnotation(11)};
                return new SealedClassSerializer("io.github.alexzhirkevich.compottie.internal.effects.LayerEffect", kotlinClass, subclasses, elementSerializers, annotations);
            case 22:
                EffectValueCompanion effectCompanion = EffectValue.Companion;
                KClass effectClass = Reflections.INSTANCE.kClass(Effect.class);
                KClass polymorphicClass = Reflections.INSTANCE.kClass(Effect.class);
                Annotation[] noAnnotations = new Annotation[0];
                PolymorphicSerializer polymorphicSerializer = new PolymorphicSerializer(polymorphicClass, noAnnotations);
                KClass anyClass = Reflections.INSTANCE.kClass(Object.class);
                KSerializer[] noSerializers = new KSerializer[0];
                KSerializer[] typeArgumentSerializers = {new ContextualSerializer(anyClass, null, noSerializers)};
                // Each list element is an effect value whose inner type is resolved contextually
                // at runtime, with a polymorphic serializer over Effect as the fallback. The list
                // serializer wraps that element serializer.
                KSerializer effectSerializer = effectCompanion.serializer(new ContextualSerializer(effectClass, polymorphicSerializer, typeArgumentSerializers));
                return new ArrayListSerializer(effectSerializer);
            case 23:
                return new SpacingGroup(3);
            case 24:
                return new Dimensions(0, 0);
            case 25:
                // Builds a key-to-entry lookup in entry order with a capacity of at least 16. If
                // two entries share a key, put keeps the later entry at the earlier entry's
                // position.
                EnumEntriesList allEntries = NamedEntry.entries;
                int namedCapacity = MapUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(allEntries, 10));
                Map namedMap = new LinkedHashMap(namedCapacity >= 16 ? namedCapacity : 16);
                Iterator namedIterator = allEntries.iterator();
                while (namedIterator.hasNext()) {
                    Object element = namedIterator.next();
                    namedMap.put(((NamedEntry) element).key, element);
                }
                return namedMap;
            case 26:
                // Same lookup as kind 25, built over TypedEntry.
                EnumEntriesList allEntries2 = TypedEntry.entries;
                int typedCapacity = MapUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(allEntries2, 10));
                Map typedMap = new LinkedHashMap(typedCapacity >= 16 ? typedCapacity : 16);
                Iterator typedIterator = allEntries2.iterator();
                while (typedIterator.hasNext()) {
                    Object element = typedIterator.next();
                    typedMap.put(((TypedEntry) element).key, element);
                }
                return typedMap;
            case 27:
                LibraryDestinationObject destinationObject = LibraryDestinationObject.INSTANCE;
                Annotation[] libraryAnnotations = new Annotation[0];
                return new ObjectSerializer<>("com.belnotor.simpmusic.ui.navigation.destination.library.LibraryDestination", destinationObject, libraryAnnotations);
            case 28:
                return StateFlows.stateOf(Boolean.FALSE);
            default:
                // Unknown kinds get the same empty-string state as kind 20.
                return StateFlows.stateOf("");
        }
    }
}
