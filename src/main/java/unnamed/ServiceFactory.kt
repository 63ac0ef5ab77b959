/*
 * Builds one of many objects, chosen by the variant number fixed at construction. Nothing is
 * cached here: each invoke call runs the variant's branch again. The results include boolean state
 * holders, a clock format, a logger, serializers, a JSON instance, style settings and ratio
 * values. One variant only throws, and any number outside 0 to 28 falls through to a default
 * ratio.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.belnotor.kotlinytmusicscraper.models.subscriptionButton.LongSubscriberCountText
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.json.Json

class ServiceFactory(val variant: Int) : ResourceProvider {
    constructor(viewModel: PlaylistViewModel, variant: Int) : this(variant)

    override fun invoke(): Any? {
        return when (variant) {
            0 -> {
                // Shows the task's result as a message, and the branch itself yields Unit; the
                // cast throws if that result is not a String.
                Messages.show(CoroutineBuilders.blockingRun(BlankContext.instance, BlockingTask(2, null, 10)) as String)
                Unit
            }
            1 -> {
                Messages.show(CoroutineBuilders.blockingRun(BlankContext.instance, BlockingTask(2, null, 11)) as String)
                Unit
            }
            2 -> StateFactory.create(false)
            3 -> StateFactory.create(false)
            4 -> StateFactory.create(false)
            5 -> {
                PlaylistLocals.local
                EmptyEntries.instance
            }
            // This variant always throws, so asking for it never yields a value.
            6 -> throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
            7 -> {
                // Two-digit hours and minutes separated by ':', with an alternative parsing step
                val builder = ClockFormatBuilder(FormatSpec(0, false))
                val padding = PaddingMode.ZERO
                builder.appendHour(padding)
                FormatBuilders.appendChar(builder, ':')
                builder.appendMinute(padding)
                FormatBuilders.withAlternatives(builder, arrayOf<BuilderStep>(FormatStep(22)), FormatStep(23))
                ClockFormat(builder.build())
            }
            8 -> StateFactory.create(false)
            9 -> {
                val fallback = LogAction(22)
                // Looking the class up by name avoids a direct link to android.util.Log; where the
                // class is absent, invoke returns the plain fallback logger at once.
                val logClass = try {
                    Class.forName("android.util.Log")
                } catch (e: ClassNotFoundException) {
                    return LoggerHolder(fallback)
                }

                // The Android log bridge is only used when running on Android
                if (Platform.current().environment() !is AndroidEnvironment) {
                    LoggerHolder(fallback)
                } else {
                    LoggerHolder(AndroidLogBridge(logClass, fallback))
                }
            }
            // Serializer for the LoginDestination object, named by its full class name and
            // carrying no annotations.
            10 -> ObjectSerializer(
                "com.belnotor.simpmusic.ui.navigation.destination.login.LoginDestination",
                LoginDestination,
                arrayOf<Annotation>()
            )
            11 -> LongSubscriberCountText.serializer()
            12 -> ItemSerializer()
            13 -> EntrySerializer()
            14 -> PolymorphicSerializer(BaseItem::class, arrayOf<Annotation>())
            15 -> Json(builderAction = JsonSettings(1))
            16 -> ArrayListSerializer(ListEntrySerializer.instance)
            17 -> ArrayListSerializer(ListRowSerializer.instance)
            18 -> ArrayListSerializer(StringSerializer)
            19 -> RatioValue(0.0f)
            20 -> StateFactory.create(true)
            21 -> StateFactory.create(false)
            22 -> StateFactory.create(false)
            23 -> StateFactory.create(false)
            24 -> StateFactory.create(false)
            25 -> {
                StyleLocals.local
                false
            }
            26 -> StyleConfig(
                ColorValues.create(-1, 0L, 0L, 0L, 0L),
                TypeScale(),
                ShapeValues(),
                StyleDefaults.instance
            )
            27 -> StateFactory.create(false)
            28 -> StateFactory.create(false)
            else -> RatioValue(1.7777778f)
        }
    }
}
