package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/*
 * The models, element serializers and objects that the resource tables (ResourceSupplier,
 * StringResourceFactory4) and ArtistsResponse name. No file names a field, a serial name or any
 * other member of them: each model is a bare serializable class whose serializer is the one the
 * plugin makes, each element serializer hands that on, and each object is a plain one.
 */

/** The polymorphic base whose subclasses only SerializationSetup names; its serializer is the plugin's polymorphic one. */
@Serializable
abstract class SerializableModel

/** A playlist item model; ResourceSupplier's kind 4 lists it. */
@Serializable
class PlaylistItemModel

/** The model EntrySerializers serializes. */
@Serializable
class Entry

/** The element serializer of ResourceSupplier's kinds 3 and 11. */
object EntrySerializers : KSerializer<Entry> by Entry.serializer()

/** The model SegmentSerializer serializes. */
@Serializable
class Segment

/** The element serializer of ResourceSupplier's kind 13. */
object SegmentSerializer : KSerializer<Segment> by Segment.serializer()

/** The model WordTimingSerializer serializes. */
@Serializable
class WordTiming

/** The element serializer of ResourceSupplier's kind 20. */
object WordTimingSerializer : KSerializer<WordTiming> by WordTiming.serializer()

/** The model TimedTextSerializer serializes. */
@Serializable
class TimedText

/** The element serializer of ResourceSupplier's kind 21, ArtistsResponse's items. */
object TimedTextSerializer : KSerializer<TimedText> by TimedText.serializer()

/** The model ListItemSerializer serializes. */
@Serializable
class ListItem

/** The element serializer of StringResourceFactory4's kind 20. */
object ListItemSerializer : KSerializer<ListItem> by ListItem.serializer()

/** The model URLSerializer serializes. */
@Serializable
class URL

/** The element serializer of StringResourceFactory4's kind 23. */
object URLSerializer : KSerializer<URL> by URL.serializer()

/** A model whose static INSTANCE is its serializer, the element serializer of StringResourceFactory4's kind 25. */
@Serializable
class WinSettings {
    companion object {
        @JvmField
        val INSTANCE: KSerializer<WinSettings> = serializer()
    }
}

/** The Spotify login destination, serialized by ResourceSupplier's kind 16 under its serial name. */
object SpotifyLoginDestinationSerializer

/** The object StringResourceFactory4's kind 24 gives. */
object DefaultState

/** The value InitialValueHolder holds. */
class InitialValue

/** Holds the InitialValue that StringResourceFactory4's kind 22 reads. */
object InitialValueHolder {
    @JvmField
    val VALUE = InitialValue()
}

/** What ResourceSupplier's kind 5 creates. */
class TextHolder

/** What ResourceSupplier's kind 6 creates. */
class ConnectivityChecker

/** The service ResourceSupplier's kind 15 resolves from Koin. */
class ServiceHolder

/** ArtistsResponse's companion. */
class ArtistsResponseCompanion
