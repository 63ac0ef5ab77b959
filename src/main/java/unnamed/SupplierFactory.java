/*
 * A no-argument factory whose kind picks what invoke returns: kotlinx list serializers, results of
 * static calls on BrowseResponse types and BraveNewPipeUtilsKt, new maps, paths and other small
 * objects. Several kinds yield the same kind of result, and kind 8 yields null.
 */
package unnamed;

import android.graphics.PathMeasure;

import com.belnotor.kotlinytmusicscraper.extractor.BraveNewPipeUtilsKt;
import com.belnotor.kotlinytmusicscraper.models.response.BrowseResponse;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SupplierFactory implements r94 {
    /**
     * Values outside 0 to 28 fall to the default list-of-strings serializer.
     */
    public final int kind;

    public SupplierFactory(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 19 to 28 return static call results; 20 to 28 go to BrowseResponse or its
            // nested types, 19 to BraveNewPipeUtilsKt.
            case 28: {
                return BrowseResponse.OnResponseReceivedActions.AppendContinuationItemsAction.a();
            }
            case 27: {
                return BrowseResponse.ContinuationContents.SectionListContinuation.b();
            }
            case 26: {
                return BrowseResponse.ContinuationContents.SectionListContinuation.a();
            }
            case 25: {
                return BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.a();
            }
            case 24: {
                return BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.b();
            }
            case 23: {
                return BrowseResponse.ContinuationContents.GridContinuation.b();
            }
            case 22: {
                return BrowseResponse.ContinuationContents.GridContinuation.a();
            }
            case 21: {
                return BrowseResponse.Contents.TwoColumnBrowseResultsRenderer.a();
            }
            case 20: {
                return BrowseResponse.a();
            }
            case 19: {
                return BraveNewPipeUtilsKt.a();
            }
            // 16 and 18 both give a new pl0(2), 14 and 15 a new pl0(1), 12 and 13 a new pl0(0).
            case 18: {
                return new pl0(2);
            }
            case 17: {
                // Builds a list serializer whose elements go through kf3's companion serializer
                // around a contextual rm9 serializer; that contextual serializer falls back to a
                // polymorphic rm9 serializer and lists a contextual Object serializer as its
                // type-argument serializer.
                final te3 companion = kf3.Companion;
                final yt9 reflection = xt9.a;
                final js5 elementClass = reflection.b(rm9.class);
                final PolymorphicSerializer polymorphic = new PolymorphicSerializer<>(reflection.b(rm9.class), new Annotation[0]);
                final ContextualSerializer fallback = new ContextualSerializer<>(reflection.b(Object.class), null, new KSerializer[0]);
                final ContextualSerializer contextual = new ContextualSerializer<>(elementClass, polymorphic, new KSerializer[] { fallback });
                return new ArrayListSerializer(companion.serializer(contextual));
            }
            case 16: {
                return new pl0(2);
            }
            case 15: {
                return new pl0(1);
            }
            case 14: {
                return new pl0(1);
            }
            case 13: {
                return new pl0(0);
            }
            case 12: {
                return new pl0(0);
            }
            case 11: {
                // Kinds 9, 10 and 11 each return a new list serializer of float arrays.
                final FloatArraySerializer instance = FloatArraySerializer.INSTANCE;
                return new ArrayListSerializer(instance);
            }
            case 10: {
                final FloatArraySerializer instance = FloatArraySerializer.INSTANCE;
                return new ArrayListSerializer(instance);
            }
            case 9: {
                final FloatArraySerializer instance = FloatArraySerializer.INSTANCE;
                return new ArrayListSerializer(instance);
            }
            case 8: {
                // Kind 8 reads kk0.a but hands back null, so callers asking for this kind get no
                // object.
                final hib value = kk0.a;
                return null;
            }
            case 7: {
                return new r36();
            }
            case 6: {
                return new km(new PathMeasure());
            }
            case 5: {
                // Kinds 4 and 5 differ only in the value given to g, 6 or 8, before f is called on
                // the path from ouc.d.
                final gn path = ouc.d();
                path.g(8);
                path.f();
                return path;
            }
            case 4: {
                final gn path2 = ouc.d();
                path2.g(6);
                path2.f();
                return path2;
            }
            case 3: {
                // The fixed integer passes through aa3.c and the resulting long is wrapped in a
                // new x7b.
                final long c = aa3.c(1308617531);
                return new x7b(c);
            }
            case 2: {
                // Kinds 0 and 2 each return a new, empty LinkedHashMap, which keeps insertion
                // order.
                return new LinkedHashMap();
            }
            case 1: {
                return new t90();
            }
            case 0: {
                return new LinkedHashMap();
            }
            default: {
                // Each call builds a new ArrayListSerializer around the shared StringSerializer.
                final StringSerializer instance = StringSerializer.INSTANCE;
                return new ArrayListSerializer(instance);
            }
        }
    }
}
