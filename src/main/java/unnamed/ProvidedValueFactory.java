/*
 * Produces one of many preset values, chosen by the id given at construction. Many ids give new
 * mutable boolean states, and others give serializers, date and date-time formats, a float spec, a
 * list state, fixed singletons or null. One id always throws. The last two branches run a blocking
 * string load, pass the text to a message handler and return Unit.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ProvidedValueFactory implements ResourceProvider {
    public final int id;

    public ProvidedValueFactory(OwnerScope owner, int id) {
        this.id = id;
    }

    public ProvidedValueFactory(int id) {
        this.id = id;
    }

	@Override
	public final Object invoke() {
        // Shared constants are read once so that several branches can reuse them: zero padding for
        // the date formats, Unit and the empty context for the string-loading branches.
        int id = this.id;
        Padding zeroPadding = Padding.ZERO;
        Unit unit = Unit.INSTANCE;
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        switch (id) {
            // Each call creates a new state object, so a caller has to keep the result to keep the
            // same state across calls.
            case 0:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 1:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 2:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 3:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 4:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 5:
                // A serializer for a list of strings.
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 6:
                return StateFactory.mutableStateOf(Boolean.TRUE);
            case 7:
                return new IndexedFactory(22);
            case 8:
                return DefaultHolder.value;
            // Copies the default spec, keeping its two float values and its mode, but sets the
            // third value to 0.6.
            case 9: {
                FloatSpec defaults = FloatSpec.DEFAULT;
                float first = defaults.first;
                float second = defaults.second;
                SpecMode mode = defaults.mode;
                mode.getClass();
                return new FloatSpec(first, second, 0.6F, mode);
            }
            case 10:
                return StateHolders.wrap(ListBuilders.listOf(EntryConstants.DEFAULT));
            case 11:
                // Serializers for singleton objects, each identified by its fully qualified serial
                // name and carrying no annotations.
                return new ObjectSerializer<>("com.belnotor.simpmusic.ui.navigation.destination.home.ListenTogetherDestination",
                        ListenTogetherDestination.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer<>("com.belnotor.simpmusic.ui.navigation.destination.home.ListenTogetherSettingsDestination",
                        ListenTogetherSettingsDestination.INSTANCE, new Annotation[0]);
            case 13: {
                NullableCompositionLocal local = NullableLocalHolder.LOCAL;
                return null;
            }
            case 14: {
                CompositionLocalKey local = LocalKeyHolder.LOCAL;
                return DefaultProviderValue.INSTANCE;
            }
            case 15:
                return DefaultConfigValue.INSTANCE;
            case 16: {
                // A date format with year, month and day, each with zero padding and separated by
                // '-' characters.
                LocalDateFormatBuilder builder = new LocalDateFormatBuilder(new AppendableFormatStructure(0, false));
                builder.year(zeroPadding);
                FormatBuilders.appendChar(builder, '-');
                builder.monthNumber(zeroPadding);
                FormatBuilders.appendChar(builder, '-');
                builder.dayOfMonth(zeroPadding);
                return new LocalDateFormat(builder.build());
            }
            case 17: {
                // The same three fields with zero padding and no separators between them.
                LocalDateFormatBuilder builder = new LocalDateFormatBuilder(new AppendableFormatStructure(0, false));
                builder.year(zeroPadding);
                builder.monthNumber(zeroPadding);
                builder.dayOfMonth(zeroPadding);
                return new LocalDateFormat(builder.build());
            }
            case 18: {
                // Joins the ISO date format and the ISO time format, with an alternative-parsing
                // section between them built from two FormatBuilderLambda actions.
                LocalDateTimeFormatBuilder builder = new LocalDateTimeFormatBuilder(new AppendableFormatStructure(0, false));
                FormatBase dateFormat = (FormatBase) IsoDateFormats.ISO_DATE.getValue();
                dateFormat.getClass();
                builder.date(((LocalDateFormat) dateFormat).actualFormat);
                FormatBuilders.alternativeParsing(builder, new BuilderAction[]{new FormatBuilderLambda(11)}, new FormatBuilderLambda(12));
                LocalTimeFormat timeFormat = (LocalTimeFormat) IsoTimeFormats.ISO_TIME.getValue();
                timeFormat.getClass();
                builder.time(timeFormat.actualFormat);
                return new LocalDateTimeFormat(builder.build());
            }
            case 19:
                // This id always fails, and the message reports that the lifecycle owner local was
                // read without a provider.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 20: {
                NullableCompositionLocal local = NullableLocalRegistry.LOCAL;
                return null;
            }
            case 21: {
                NullableCompositionLocal local = NullableLocalStore.LOCAL;
                return null;
            }
            case 22:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 23:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 24:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 25:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 26:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 27:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 28:
                // runBlocking holds the calling thread until the string load finishes, then the
                // string goes to BaseViewModel.handleMessage; the two load variants differ only in
                // the block's last argument.
                BaseViewModel.handleMessage((String) CoroutineBuilders.runBlocking(emptyContext, new StringLoadBlock(2, null, 12)));
                return unit;
            // Any id outside 0 to 28 ends up here, so an out-of-range id runs the second load
            // instead of failing.
            default:
                BaseViewModel.handleMessage((String) CoroutineBuilders.runBlocking(emptyContext, new StringLoadBlock(2, null, 13)));
                return unit;
        }
	}
}
