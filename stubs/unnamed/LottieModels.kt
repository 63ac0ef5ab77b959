// Stand-in for Compottie (Lottie for Compose): the animated values, transform and precomposition
// layer that the project's Lottie serializers (TransformSerializer, CharacterPathPrecompSerializer)
// build and read. Animated values are kept as the Lottie JSON gives them; nothing is animated or drawn.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A Lottie animated number: {"a":0,"k":5} when static, {"a":1,"k":[keyframes]} when keyframed. */
class Mode(val json: JsonObject) {
    override fun equals(other: Any?) = other is Mode && other.json == json
    override fun hashCode() = json.hashCode()
    override fun toString() = "Mode($json)"

    companion object {
        fun rotation() = static(0)
        fun opacity() = static(100)
        fun skew() = static(0)
        fun skewAngle() = static(0)

        private fun static(value: Int) = Mode(buildJsonObject { put("a", 0); put("k", value) })
    }
}

/** A Lottie animated 2-D vector: {"a":0,"k":[x,y]} when static, {"a":1,"k":[keyframes]} when keyframed. */
class Point2(val json: JsonObject) {
    override fun equals(other: Any?) = other is Point2 && other.json == json
    override fun hashCode() = json.hashCode()
    override fun toString() = "Point2($json)"

    companion object {
        fun anchor() = static(0, 0)
        fun position() = static(0, 0)
        fun scale() = static(100, 100)

        private fun static(x: Int, y: Int) = Point2(buildJsonObject {
            put("a", 0)
            put("k", buildJsonArray { add(JsonPrimitive(x)); add(JsonPrimitive(y)) })
        })
    }
}

/** Reads and writes a Mode as its JSON object. */
object ModeSerializer : KSerializer<Mode> {
    override val descriptor = JsonObject.serializer().descriptor
    override fun deserialize(decoder: Decoder) = Mode(JsonObject.serializer().deserialize(decoder))
    override fun serialize(encoder: Encoder, value: Mode) = JsonObject.serializer().serialize(encoder, value.json)
}

/** Reads and writes a Point2 as its JSON object. */
object PointSerializer : KSerializer<Point2> {
    override val descriptor = JsonObject.serializer().descriptor
    override fun deserialize(decoder: Decoder) = Point2(JsonObject.serializer().deserialize(decoder))
    override fun serialize(encoder: Encoder, value: Point2) = JsonObject.serializer().serialize(encoder, value.json)
}

/**
 * A Lottie transform ("tr"): anchor, position, scale, rotations, opacity and skew. An element left
 * out of the JSON takes the Lottie default (scale 100 %, opacity 100 %, the others 0).
 */
data class TransformData(
    @JvmField val id: String? = null,
    @JvmField val name: String? = null,
    @JvmField val hidden: Boolean = false,
    @JvmField val anchor: Point2 = Point2.anchor(),
    @JvmField val position: Point2 = Point2.position(),
    @JvmField val scale: Point2 = Point2.scale(),
    @JvmField val rotation: Mode = Mode.rotation(),
    @JvmField val rotationX: Mode? = null,
    @JvmField val rotationY: Mode? = null,
    @JvmField val rotationZ: Mode? = null,
    @JvmField val opacity: Mode = Mode.opacity(),
    @JvmField val skew: Mode = Mode.skew(),
    @JvmField val skewAngle: Mode = Mode.skewAngle(),
) {
    /** Deserialization constructor: an element whose bit is clear in seen takes its default. */
    constructor(
        seen: Int, id: String?, name: String?, hidden: Boolean, anchor: Point2?, position: Point2?, scale: Point2?,
        rotation: Mode?, rotationX: Mode?, rotationY: Mode?, rotationZ: Mode?, opacity: Mode?, skew: Mode?, skewAngle: Mode?,
    ) : this(
        id, name, hidden,
        if (seen and 8 != 0) anchor!! else Point2.anchor(),
        if (seen and 16 != 0) position!! else Point2.position(),
        if (seen and 32 != 0) scale!! else Point2.scale(),
        if (seen and 64 != 0) rotation!! else Mode.rotation(),
        rotationX, rotationY, rotationZ,
        if (seen and 1024 != 0) opacity!! else Mode.opacity(),
        if (seen and 2048 != 0) skew!! else Mode.skew(),
        if (seen and 4096 != 0) skewAngle!! else Mode.skewAngle(),
    )
}

/** TransformSerializer as a typed serializer, for the Kotlin models that hold a transform. */
@Suppress("UNCHECKED_CAST")
object TransformKSerializer : KSerializer<TransformData> by (TransformSerializer.INSTANCE as KSerializer<TransformData>)

/** A precomposition layer (Lottie layer type 0): it draws the asset refId with its own transform and timing. */
@Serializable
@SerialName("0")
data class PrecompLayer(
    val sr: Float = 1f,
    @SerialName("ks") @Serializable(with = TransformKSerializer::class) val tr: TransformData = TransformData(),
    val ip: Float? = null,
    val op: Float? = null,
    val refId: String,
)

object PrecompLayerSerializer : KSerializer<PrecompLayer> by PrecompLayer.serializer()

/**
 * A font glyph drawn by a precomposition: the asset refId, its transform, in and out points and
 * stretch. Without a layer of its own, one is made from those values.
 */
class CharacterPathPrecomp(
    seen: Int, refId: String?, tr: TransformData?, ip: Float?, op: Float?, sr: Float, layer: PrecompLayer?,
) {
    @JvmField val refId: String? = if (seen and 1 != 0) refId else null
    @JvmField val tr: TransformData = if (seen and 2 != 0) tr!! else TransformData()
    @JvmField val ip: Float? = if (seen and 4 != 0) ip else null
    @JvmField val op: Float? = if (seen and 8 != 0) op else null
    @JvmField val sr: Float = if (seen and 16 != 0) sr else 1f
    @JvmField val layer: PrecompLayer? =
        if (seen and 32 != 0) layer else this.refId?.let { PrecompLayer(this.sr, this.tr, this.ip, this.op, it) }
}
