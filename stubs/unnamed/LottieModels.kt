// Stand-in for Compottie (Lottie for Compose): the animated values, transform, precomposition layer,
// shape layer with its transform, and the effect point control that the project's Lottie serializers
// (TransformSerializer, CharacterPathPrecompSerializer, LayerDataSerializer, ItemSerializer) build and
// read. Animated values are kept as the Lottie JSON gives them; nothing is animated or drawn.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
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

/** A Lottie flag written as 0 or 1; true and false are read as well. */
object BooleanIntSerializer : KSerializer<Boolean> {
    override val descriptor = PrimitiveSerialDescriptor("unnamed.BooleanInt", PrimitiveKind.INT)
    override fun deserialize(decoder: Decoder): Boolean {
        val element = (decoder as JsonDecoder).decodeJsonElement().jsonPrimitive
        return element.booleanOrNull ?: (element.int != 0)
    }
    override fun serialize(encoder: Encoder, value: Boolean) = encoder.encodeInt(if (value) 1 else 0)
}

/** A layer's blend mode, by its Lottie number (0 normal, 1 multiply, 2 screen, ...). */
class BlendMode(@JvmField val value: Byte) {
    override fun equals(other: Any?) = other is BlendMode && other.value == value
    override fun hashCode() = value.toInt()
}

object BlendModeSerializer {
    @JvmField
    val a: KSerializer<BlendMode> = object : KSerializer<BlendMode> {
        override val descriptor = PrimitiveSerialDescriptor("unnamed.BlendMode", PrimitiveKind.BYTE)
        override fun deserialize(decoder: Decoder) = BlendMode(decoder.decodeByte())
        override fun serialize(encoder: Encoder, value: BlendMode) = encoder.encodeByte(value.value)
    }
}

/** A layer's track-matte mode, by its Lottie number (1 alpha, 2 inverted alpha, 3 luma, 4 inverted luma). */
class MatteMode(@JvmField val value: Byte) {
    override fun equals(other: Any?) = other is MatteMode && other.value == value
    override fun hashCode() = value.toInt()
}

object MatteModeSerializer {
    @JvmField
    val a: KSerializer<MatteMode> = object : KSerializer<MatteMode> {
        override val descriptor = PrimitiveSerialDescriptor("unnamed.MatteMode", PrimitiveKind.BYTE)
        override fun deserialize(decoder: Decoder) = MatteMode(decoder.decodeByte())
        override fun serialize(encoder: Encoder, value: MatteMode) = encoder.encodeByte(value.value)
    }
}

/** A layer's transform ("ks"): anchor, position, scale, rotations, opacity and skew, with the Lottie defaults. */
@Serializable
data class LayerTransform(
    @SerialName("a") @Serializable(with = PointSerializer::class) val anchor: Point2 = Point2.anchor(),
    @SerialName("p") @Serializable(with = PointSerializer::class) val position: Point2 = Point2.position(),
    @SerialName("s") @Serializable(with = PointSerializer::class) val scale: Point2 = Point2.scale(),
    @SerialName("r") @Serializable(with = ModeSerializer::class) val rotation: Mode = Mode.rotation(),
    @SerialName("rx") @Serializable(with = ModeSerializer::class) val rotationX: Mode? = null,
    @SerialName("ry") @Serializable(with = ModeSerializer::class) val rotationY: Mode? = null,
    @SerialName("rz") @Serializable(with = ModeSerializer::class) val rotationZ: Mode? = null,
    @SerialName("o") @Serializable(with = ModeSerializer::class) val opacity: Mode = Mode.opacity(),
    @SerialName("sk") @Serializable(with = ModeSerializer::class) val skew: Mode = Mode.skew(),
    @SerialName("sa") @Serializable(with = ModeSerializer::class) val skewAngle: Mode = Mode.skewAngle(),
)

object LayerTransformSerializer {
    @JvmField
    val a: KSerializer<LayerTransform> = LayerTransform.serializer()
}

/**
 * A shape layer (Lottie layer type 4). Its effects, masks and shapes are kept as the Lottie JSON
 * gives them. An element left out takes the Lottie default (stretch 1, the lists empty).
 */
class LayerData(
    seen: Int, transform: LayerTransform?, autoOrient: Boolean, index: Int?, blendMode: BlendMode?,
    @JvmField val inPoint: Float?, @JvmField val outPoint: Float?, @JvmField val startTime: Float?,
    @JvmField val name: String?, effects: List<*>?, stretch: Float, @JvmField val parent: Int?,
    @JvmField val matteMode: MatteMode?, @JvmField val matteParent: Int?, @JvmField val matteTarget: Boolean?,
    @JvmField val hidden: Boolean, @JvmField val masksProperties: List<*>?, @JvmField val hasMask: Boolean?,
    shapes: List<*>?,
) {
    @JvmField val transform: LayerTransform = if (seen and 1 != 0) transform!! else LayerTransform()
    @JvmField val autoOrient: Boolean = seen and 2 != 0 && autoOrient
    @JvmField val index: Int? = index
    @JvmField val blendMode: Byte = if (seen and 8 != 0) blendMode!!.value else 0
    @JvmField val effects: List<*> = if (seen and 256 != 0) effects!! else emptyList<Any>()
    @JvmField val stretch: Float = if (seen and 512 != 0) stretch else 1f
    @JvmField val shapes: List<*> = if (seen and 0x20000 != 0) shapes!! else emptyList<Any>()

    companion object {
        /** Serializers built on first use: autoOrient (1), effects (8), matteTarget (13), masks (15), shapes (17). */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(18).also {
            val json = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(JsonElement.serializer()) }
            val flag = lazy(LazyThreadSafetyMode.PUBLICATION) { BooleanIntSerializer }
            it[1] = flag
            it[8] = json
            it[13] = flag
            it[15] = json
            it[17] = json
        }
    }
}

/** A point control of a layer effect (Lottie effect value type 3): its 2-D value, name, match name and index. */
class Item(
    seen: Int,
    value: Point2?,
    @JvmField val index: Int?,
    @JvmField val name: String?,
    @JvmField val label: String?,
) {
    @JvmField val value: Point2? = if (seen and 1 != 0) value else null

    companion object {
        /** Serializers built on first use: value (0). */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> =
            arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { PointSerializer }, null, null, null)
    }
}
