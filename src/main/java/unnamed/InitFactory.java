/*
 * Builds one preset object on demand, chosen by an index fixed at construction, so one class can
 * back many separate providers. Each invoke call runs the switch again and nothing is cached here;
 * cases that use new return a fresh object on every call. The values include compose resource
 * references, serializers, state holders, a main-thread Handler and SQLite methods found by
 * reflection. Any index outside 0 to 28, negative ones included, reaches the default case.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import com.belnotor.kotlinytmusicscraper.models.Endpoint;
import com.belnotor.kotlinytmusicscraper.models.body.EditPlaylistBody;
import com.belnotor.kotlinytmusicscraper.models.body.FormData;
import com.belnotor.kotlinytmusicscraper.models.simpmusic.FdroidResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

public final class InitFactory implements ResourceProvider {
    /**
     * Read on every invoke and never changed, so a given instance always yields the same kind of
     * value.
     */
    public final int index;

    public InitFactory(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index. Several cases give matching results: 2 and 10, 3 and 11, 6 and 7, 13
     * and 14, and 4, 24, 25 and 27 all return StateFlows.of(Boolean.FALSE). So callers holding
     * different indices can still get the same kind of object.
     */
    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        int i = this.index;


        switch (i) {
            case 0:{

                // A resource reference pairs a key with a one-item set holding a single file entry
                // under default qualifiers; cases 16 to 18 repeat this shape for fonts.
                Set initItems = SetsKt.setOf(new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_repeat_one_24.xml",
                        -1L, -1L));
                DrawableResourceRef fallbackRawString = new DrawableResourceRef("drawable:baseline_repeat_one_24", initItems);
                return fallbackRawString;
            }
            case 1:{
                // Bound to the main looper, so anything posted through this Handler runs on the
                // main thread.
                return new Handler(Looper.getMainLooper());
            }
            case 2:{
                // Builds a serializer for a list of GenericContainer over BaseItem. It uses a
                // contextual BaseItem serializer that falls back to polymorphic BaseItem handling
                // when the format registers none, with a contextual Object serializer as its type
                // argument.
                return new ArrayListSerializer(GenericContainer.Companion.serializer(new ContextualSerializer(KClassLookup.FACTORY.classOf(BaseItem.class), new PolymorphicSerializer(KClassLookup.FACTORY.classOf(BaseItem.class), new Annotation[0]), new KSerializer[]{new ContextualSerializer(KClassLookup.FACTORY.classOf(Object.class), null, new KSerializer[0])})));
            }
            case 3:{
                return new IntValueHolder(2);
            }
            case 4:{
            return StateFlows.of(Boolean.FALSE);
            }
            case 5:{
                return EditPlaylistBody.create();
            }
            case 6:{
                return SerializableItem.Companion.serializer();
            }
            case 7:{
                return SerializableItem.Companion.serializer();
            }
            case 8:{
                return Endpoint.create();
            }
            case 9:{
                return FdroidResponse.create();
            }
            case 10:{
                return new ArrayListSerializer(GenericContainer.Companion.serializer(new ContextualSerializer(KClassLookup.FACTORY.classOf(BaseItem.class), new PolymorphicSerializer(KClassLookup.FACTORY.classOf(BaseItem.class), new Annotation[0]), new KSerializer[]{new ContextualSerializer(KClassLookup.FACTORY.classOf(Object.class), null, new KSerializer[0])})));
            }
            case 11:{
                return new IntValueHolder(2);
            }
            case 12:{
                // Polymorphic, so the concrete Paint2 subtype must be resolvable by the format's
                // serializers module at runtime.
                return new PolymorphicSerializer(KClassLookup.FACTORY.classOf(Paint2.class), new Annotation[0]);
            }
            case 13:{
            return new StateHolder();
            }
            case 14:{
            return new StateHolder();
            }
            case 15:{
                // Autoboxed to Boolean.FALSE because invoke returns Object.
                return false;
            }
            case 16:{

                Set initItems = SetsKt.setOf(new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/simpmusic.composeapp.generated.resources/font/poppins_bold.ttf",
                        -1L, -1L));
                FontResourceRef fallbackRawString = new FontResourceRef("font:poppins_bold", initItems);
                return fallbackRawString;
            }
            case 17:{

                Set initItems = SetsKt.setOf(new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/simpmusic.composeapp.generated.resources/font/poppins_medium.ttf",
                        -1L, -1L));
                FontResourceRef fallbackRawString = new FontResourceRef("font:poppins_medium", initItems);
                return fallbackRawString;
            }
            case 18:{

                Set initItems = SetsKt.setOf(new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/simpmusic.composeapp.generated.resources/font/poppins_regular.ttf",
                        -1L, -1L));
                FontResourceRef fallbackRawString = new FontResourceRef("font:poppins_regular", initItems);
                return fallbackRawString;
            }
            case 19:{
            return new ArrayListSerializer(ItemSerializer.INSTANCE);
            }
            case 20:{
                return FormData.create();
            }
            case 21:{
            // Hidden SQLiteDatabase method, looked up reflectively; null when unavailable.
            try {
                Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                // Needed because the method is not public; without it, a later reflective invoke
                // would throw IllegalAccessException.
                declaredMethod.setAccessible(true);
                return declaredMethod;
            } catch (Throwable unused) {
                return null;
            }
            }
            case 22:{
            try {
                String[] strArr = SQLiteReflection.names;
                // Relies on a method already held by SQLiteReflection.threadSessionMethod; if that
                // value is null, the lookup stops and null is returned.
                Method value = (Method) SQLiteReflection.threadSessionMethod.getValue();
                if (value != null) {
                    // beginTransaction is looked up on the class that method returns, not on
                    // SQLiteDatabase itself.
                    Class returnType = value.getReturnType();
                    if (returnType != null) {
                        // The parameter types must match the declared signature exactly and in
                        // this order (int, SQLiteTransactionListener, int, CancellationSignal);
                        // otherwise getDeclaredMethod throws and the catch returns null.
                        Class[] parameterTypes = new Class[4];
                        Class intType = int.class;
                        parameterTypes[0] = intType;

                        Class cls = SQLiteTransactionListener.class;
                        parameterTypes[1] = cls;

                        parameterTypes[2] = intType;

                        Class cls2 = CancellationSignal.class;
                        parameterTypes[3] = cls2;

                        return returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                    }
                    return null;
                }
                return null;
            } catch (Throwable unused2) {

                // Any failure, including a missing class or method, ends as null instead of an
                // exception reaching the caller.
                return null;
            }
            }
            case 23:{
                // Serializer for the FullscreenDestination singleton: decoding returns
                // FullscreenDestination.INSTANCE instead of building a new object.
                return new ObjectSerializer("com.example.simpmusic.ui.navigation.destination.player.FullscreenDestination", FullscreenDestination.INSTANCE, new Annotation[0]);
            }
            case 24:{

                return StateFlows.of(Boolean.FALSE);
            }
            case 25:{
                return StateFlows.of(Boolean.FALSE);
            }
            case 26:{
                return new FloatHolder(0.0F);
            }
            case 27:{
            return StateFlows.of(Boolean.FALSE);
            }
            case 28:{
            return StateFlows.of(Boolean.TRUE);
            }
            default:{
                // Each call builds a new enum serializer over WeekDay.values(), which matches
                // constants by their names.
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            }
        }
    }
}
