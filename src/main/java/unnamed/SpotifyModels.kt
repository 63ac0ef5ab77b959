package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Paging of a Spotify search page. */
@Serializable
@SerialName("com.belnotor.spotify.model.response.spotify.search.SpotifySearchResponse.PagingInfo")
data class PagingInfo(
    val nextOffset: Int? = null,
    val limit: Int? = null,
)

/** The serializer TracksV2Serializer uses for PagingInfo. */
object PagingInfoSerializer : KSerializer<PagingInfo> by PagingInfo.serializer()

/** LyricsLineSerializer as a typed serializer, for the Kotlin models that hold lines. */
@Suppress("UNCHECKED_CAST")
object LyricsLineKSerializer : KSerializer<LyricsLine> by (LyricsLineSerializer.INSTANCE as KSerializer<LyricsLine>)

/** The lyrics of a Spotify lyrics response: its lines and how they are synced. */
@Serializable
@SerialName("com.example.spotify.model.response.spotify.SpotifyLyricsResponse.Lyrics")
data class SpotifyLyrics(
    val lines: List<@Serializable(with = LyricsLineKSerializer::class) LyricsLine>,
    val syncType: String? = null,
)

/** SpotifyLyricsResponse's companion: hands out its serializer. */
class SpotifyLyricsResponseCompanion {
    fun serializer(): KSerializer<SpotifyLyricsResponse> = SpotifyLyricsResponseSerializer
}

/** Serializer of SpotifyLyricsResponse; its one element, lyrics, is required. */
object SpotifyLyricsResponseSerializer : KSerializer<SpotifyLyricsResponse> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.example.spotify.model.response.spotify.SpotifyLyricsResponse") {
            element("lyrics", SpotifyLyrics.serializer().descriptor)
        }

    override fun deserialize(decoder: Decoder): SpotifyLyricsResponse = decoder.decodeStructure(descriptor) {
        var seen = 0
        var lyrics: SpotifyLyrics? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { lyrics = decodeSerializableElement(descriptor, 0, SpotifyLyrics.serializer(), lyrics); seen = seen or 1 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        SpotifyLyricsResponse(seen, lyrics)
    }

    override fun serialize(encoder: Encoder, value: SpotifyLyricsResponse) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, SpotifyLyrics.serializer(), value.lyrics)
    }
}
