/*
 * ProviderSwitch stores one int, fixed at construction, and invoke builds a value chosen by it on
 * each call. The values include kotlinx serializers for singleton navigation destinations and for
 * child fields of response models, state holders with initial values, small numeric holders, and
 * sequences drained from fixed arrays. invoke keeps no state between calls beyond kind, so two
 * instances with the same kind produce equivalent results.
 */
package unnamed;

import com.belnotor.kotlinytmusicscraper.models.SearchSuggestionsSectionRenderer;
import com.belnotor.kotlinytmusicscraper.models.SectionListRenderer;
import com.belnotor.kotlinytmusicscraper.models.response.SearchResponse;
import com.belnotor.kotlinytmusicscraper.models.response.SelectActiveIdentityEndpoint;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.serialization.internal.ObjectSerializer;

// Shared lazy initializer; the kind passed to the constructor selects which value is produced.
public final class ProviderSwitch implements ResourceProvider {
    /**
     * Final, so one instance always yields the same kind of value; values below 0 or above 28 fall
     * to the default branch.
     */
    public final int kind;

    public ProviderSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Traced example: new ProviderSwitch(4).invoke() reaches case 4 and returns a state whose
        // initial value is the empty string.
        switch (kind) {
            case 0:
                // The serializer is bound to the singleton INSTANCE under the given serial name
                // with no annotations, so decoding yields that same object.
                return new ObjectSerializer<>(
                        "com.belnotor.simpmusic.ui.navigation.destination.search.SearchDestination",
                        SearchDestination.INSTANCE,
                        new Annotation[]{});
            case 1:
                return SearchResponse.ContinuationContents.MusicShelfContinuation.secondChildSerializer();
            case 2:
                return SearchResponse.ContinuationContents.MusicShelfContinuation.firstChildSerializer();
            case 3:
                return StateFlows.stateOf(Constants.EMPTY);
            case 4:
                return StateFlows.stateOf("");
            case 5:
                // Kinds 5 to 9 and 26 to 28 all start at false, but each invoke makes its own
                // stateOf call rather than reusing an earlier result.
                return StateFlows.stateOf(false);
            case 6:
                return StateFlows.stateOf(false);
            case 7:
                return StateFlows.stateOf(false);
            case 8:
                return StateFlows.stateOf(false);
            case 9:
                return StateFlows.stateOf(false);
            case 10:
                return SearchSuggestionsSectionRenderer.firstChildSerializer();
            case 11:
                return SectionListRenderer.secondChildSerializer();
            case 12:
                return SectionListRenderer.firstChildSerializer();
            case 13:
                return SectionListRenderer.Content.MusicResponsiveHeaderRenderer.firstChildSerializer();
            case 14:
                return SectionListRenderer.Content.MusicResponsiveHeaderRenderer.Facepile.AvatarStackViewModel.firstChildSerializer();
            case 15:
                return SectionListRenderer.Content.MusicResponsiveHeaderRenderer.Facepile.AvatarStackViewModel.Avatar.AvatarViewModel.Image.firstChildSerializer();
            case 16:
                return SectionListRenderer.Content.MusicResponsiveHeaderRenderer.StraplineTextOne.firstChildSerializer();
            case 17:
                return SectionListRenderer.Content.MusicResponsiveHeaderRenderer.Title.firstChildSerializer();
            case 18:
                return SectionListRenderer.Header.ChipCloudRenderer.firstChildSerializer();
            case 19:
                return SelectActiveIdentityEndpoint.firstChildSerializer();
            case 20:
                return new LongValueHolder(1L);
            case 21: {
                // Reading the field forces the holder class to initialise.
                EntryValue instance = EntryDefaults.instance;
                // Kind 21 yields null; its only effect is the field read above, so callers must
                // not expect a value.
                return null;
            }
            case 22:
                return new DefaultValue();
            case 23: {
                Iterator<ServiceEntry> iterator;
                try {
                    // Any Throwable raised while building the iterator is rethrown as
                    // ServiceConfigurationError, keeping the original message and cause.
                    iterator = Arrays.asList(new ServiceEntry[]{new ServiceEntry()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator is drained into a list before wrapping, so for kind 23 the result
                // holds exactly one ServiceEntry.
                return Sequences.wrap(Iterables.toList(Iterables.asSequence(iterator)));
            }
            case 24: {
                Iterator<ServiceBinding> iterator;
                try {
                    // The array is empty, so kind 24 yields a sequence with no elements.
                    iterator = Arrays.asList(new ServiceBinding[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return Sequences.wrap(Iterables.toList(Iterables.asSequence(iterator)));
            }
            case 25:
                return new IntValueHolder(0);
            case 26:
                return StateFlows.stateOf(false);
            case 27:
                return StateFlows.stateOf(false);
            case 28:
                return StateFlows.stateOf(false);
            default:
                // Reached for every kind outside 0 to 28, for example -1 or 29, producing the
                // settings-destination serializer.
                return new ObjectSerializer<>(
                        "com.belnotor.simpmusic.ui.navigation.destination.home.SettingsDestination",
                        SettingsDestination.INSTANCE,
                        new Annotation[]{});
        }
    }
}
