/*
 * Produces a default object chosen by the index fixed at construction. The choices are state flows
 * seeded with false, true, null or empty text, index holders starting at -1 or 0, float holders at
 * 0, list and object serializers, a class descriptor, renderer defaults and a random UUID. The
 * cases that call a constructor build a new object on every invoke, so holders and flows from
 * separate calls share no state.
 */
package unnamed;

import com.belnotor.kotlinytmusicscraper.models.Menu;
import com.belnotor.kotlinytmusicscraper.models.MusicCardShelfRenderer;
import com.belnotor.kotlinytmusicscraper.models.response.MobileBanner;

import java.lang.annotation.Annotation;
import java.util.UUID;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueFactory implements ResourceProvider {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int index;

    public DefaultValueFactory(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;

        switch (index) {
            case 0: {
                return StateFlows.create(Boolean.FALSE);
            }
            case 1: {
                return StateFlows.create(null);
            }
            case 2: {
                return new IndexHolder(-1);
            }
            case 3: {
                return new IndexHolder(-1);
            }
            case 4: {
                return Menu.MenuRenderer.b();
            }
            case 5: {
                return Menu.MenuRenderer.a();
            }
            case 6: {
                // Serializer for lists whose elements may be null strings.
                return new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
            }
            case 7: {
                return StateFlows.create(Boolean.TRUE);
            }
            case 8: {
                return StateFlows.create(Boolean.FALSE);
            }
            case 9: {
                return new FloatHolder(0.0f);
            }
            case 10: {
                return StateFlows.create(Boolean.FALSE);
            }
            case 11: {
                return new FloatHolder(0.0f);
            }
            case 12: {
                return StateFlows.create(Boolean.FALSE);
            }
            case 13: {
                return spc.a;
            }
            case 14: {
                // Serializer for the single MixForYouDestination object under the given serial
                // name. The empty annotation array attaches no class annotations.
                return new ObjectSerializer<>("com.belnotor.simpmusic.ui.navigation.destination.library.MixForYouDestination", MixForYouDestination.INSTANCE, new Annotation[0]);
            }
            case 15: {
                return MobileBanner.a();
            }
            case 16: {
                return StateFlows.create(Boolean.FALSE);
            }
            case 17: {
                return new IndexHolder(0);
            }
            case 18: {
                return StateFlows.create(Boolean.FALSE);
            }
            case 19: {
                return new IndexHolder(-1);
            }
            case 20: {
                return StateFlows.create(Boolean.FALSE);
            }
            case 21: {
                return StateFlows.create("");
            }
            case 22: {
                return StateFlows.create("");
            }
            case 23: {
                // Each call yields a new random UUID, so repeated invokes return different values.
                return UUID.randomUUID();
            }
            case 24: {
                final String s = "kotlinx.datetime.MonthBased";
                final DescriptorElements elements = new DescriptorElements(4);
                // Builds a class descriptor with no type parameters, whose elements are added by
                // the DescriptorElements callback.
                return SerialDescriptorsKt.buildClassSerialDescriptor(s, new SerialDescriptor[0], elements);
            }
            case 25: {
                return new ArrayListSerializer<>(EntrySerializer.INSTANCE);
            }
            case 26: {
                return new ArrayListSerializer<>(RecordSerializer.INSTANCE);
            }
            case 27: {
                return MusicCardShelfRenderer.b();
            }
            case 28: {
                return MusicCardShelfRenderer.c();
            }
            default: {
                // Reached for index 29 and above and for any negative index.
                return MusicCardShelfRenderer.a();
            }
        }
    }
}
