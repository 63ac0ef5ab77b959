// Stand-in for openai-kotlin's chat models; see the note below the imports.
@file:OptIn(InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

// Stand-in for openai-kotlin's chat models (com.aallam.openai.api.chat), the library behind the
// app's OpenAI-compatible AI client. The project's Java serializers (ChatCompletionRequestSerializer,
// ChatMessageSerializer, ChatCompletionFunctionSerializer, ChatResponseFormatSerializer,
// ToolTypeSerializer, ToolCallSerializerProvider) read the fields under the names used here.

/** A chat completion request; model and messages are required. */
class ChatCompletionRequest(
    seen: Int,
    @JvmField val model: String?,
    @JvmField val messages: List<*>?,
    @JvmField val reasoningEffort: String?,
    @JvmField val temperature: Double?,
    @JvmField val topP: Double?,
    @JvmField val n: Int?,
    @JvmField val stop: List<*>?,
    @JvmField val store: Boolean?,
    @JvmField val maxTokens: Int?,
    @JvmField val maxCompletionTokens: Int?,
    @JvmField val presencePenalty: Double?,
    @JvmField val frequencyPenalty: Double?,
    @JvmField val logitBias: Map<*, *>?,
    @JvmField val user: String?,
    @JvmField val functions: List<*>?,
    @JvmField val functionCall: FunctionCall?,
    @JvmField val responseFormat: ResponseFormat?,
    @JvmField val tools: List<*>?,
    @JvmField val toolChoice: ToolChoice?,
    @JvmField val seed: Int?,
    @JvmField val logprobs: Boolean?,
    @JvmField val topLogprobs: Int?,
    @JvmField val instanceId: String?,
    @JvmField val streamOptions: StreamOptions?,
) {
    init {
        if (seen and 3 != 3) throwMissingFieldException(seen, 3, ChatCompletionRequestSerializer.INSTANCE.descriptor)
    }

    companion object {
        /** Serializers of the elements whose type has parameters, by element index. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val childSerializers: Array<KSerializer<*>?> = arrayOfNulls<KSerializer<*>>(24).also {
            it[1] = ListSerializer(ChatMessageSerializer.INSTANCE as KSerializer<ChatMessage>)
            it[6] = ListSerializer(String.serializer())
            it[12] = MapSerializer(String.serializer(), Int.serializer())
            it[14] = ListSerializer(ChatCompletionFunctionSerializer.INSTANCE as KSerializer<ChatCompletionFunction>)
            it[17] = ListSerializer(Tool.serializer())
            it[18] = ToolChoiceSerializer
        }
    }
}

/**
 * One chat message: a role (a), content (b), name (c), function call (d), tool calls (e), the id of
 * the tool call it answers (f) and content filter results (g) and offsets (h). The role is required.
 */
class ChatMessage(
    seen: Int,
    @JvmField val a: String?,
    @JvmField val b: MessageContent?,
    @JvmField val c: String?,
    @JvmField val d: FunctionCall?,
    @JvmField val e: List<*>?,
    @JvmField val f: String?,
    @JvmField val g: List<*>?,
    @JvmField val h: List<*>?,
) {
    init {
        if (seen and 1 != 1) throwMissingFieldException(seen, 1, ChatMessageSerializer.INSTANCE.descriptor)
    }

    companion object {
        /** Serializers of the elements whose type has parameters, by element index. */
        @JvmField
        val i: Array<KSerializer<*>?> = arrayOf(
            null, MessageContentSerializer, null, null, ListSerializer(ToolCallSerializerProvider.INSTANCE.serializer()),
            null, ListSerializer(JsonElement.serializer()), ListSerializer(JsonElement.serializer()),
        )
    }
}

/** Serializes a one-string value class as its string. */
abstract class StringValueSerializer<T : Any>(
    serialName: String,
    private val wrap: (String) -> T,
    private val unwrap: (T) -> String,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder): T = wrap(decoder.decodeString())
    override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(unwrap(value))
}

/** A message author's role: system, user, assistant, tool. */
class ChatRole(@JvmField val value: String)

object RoleSerializer : StringValueSerializer<ChatRole>("com.aallam.openai.api.core.Role", ::ChatRole, { it.value })

/** The id of a model, such as gpt-4o. */
class ModelId(@JvmField val id: String)

object ModelIdSerializer : StringValueSerializer<ModelId>("com.aallam.openai.api.model.ModelId", ::ModelId, { it.id })

/** How much the model reasons: low, medium, high. */
class ReasoningEffort(@JvmField val value: String)

object ReasoningEffortSerializer :
    StringValueSerializer<ReasoningEffort>("com.aallam.openai.api.chat.Effort", ::ReasoningEffort, { it.value })

/** The kind of a tool; "function" is the one kind the API has. */
class ToolType(@JvmField val value: String)

@Suppress("UNCHECKED_CAST")
object ToolTypeKSerializer : KSerializer<ToolType> by (ToolTypeSerializer.instance as KSerializer<ToolType>)

object ToolCallIdSerializer : StringValueSerializer<ToolId>("com.aallam.openai.api.chat.ToolId", ::ToolId, { it.id })

/** ToolId's companion: hands out its serializer. */
class ToolIdCompanion {
    fun serializer(): KSerializer<ToolId> = ToolCallIdSerializer
}

/** A message's content: plain text, or a list of parts (text, images) kept as JSON. */
sealed interface MessageContent

data class TextContent(val content: String) : MessageContent

data class ListContent(val content: List<JsonElement>) : MessageContent

/** Reads a string as TextContent and an array as ListContent; JSON only, as the API speaks it. */
object MessageContentSerializer : KSerializer<MessageContent> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): MessageContent =
        when (val element = (decoder as JsonDecoder).decodeJsonElement()) {
            is JsonArray -> ListContent(element)
            is JsonPrimitive -> if (element.isString) TextContent(element.content) else throw SerializationException("Message content must be text or a list, not $element")
            else -> throw SerializationException("Message content must be text or a list, not $element")
        }

    override fun serialize(encoder: Encoder, value: MessageContent) = (encoder as JsonEncoder).encodeJsonElement(
        when (value) {
            is TextContent -> JsonPrimitive(value.content)
            is ListContent -> JsonArray(value.content)
        }
    )
}

/** A function the model asks to call, with its arguments as JSON text. */
@Serializable
@SerialName("com.aallam.openai.api.chat.FunctionCall")
data class FunctionCall(
    @SerialName("name") val nameOrNull: String? = null,
    @SerialName("arguments") val argumentsOrNull: String? = null,
)

object FunctionCallSerializer : KSerializer<FunctionCall> by FunctionCall.serializer()

/** A tool call of an assistant message. */
sealed interface ToolCall

/** A call of a function tool; the one kind of ToolCall. */
@Serializable
@SerialName("function")
data class ToolCallImpl(
    @Serializable(with = ToolCallIdSerializer::class) val id: ToolId,
    val function: FunctionCall,
) : ToolCall

object ToolCallImplSerializer : KSerializer<ToolCallImpl> by ToolCallImpl.serializer()

/** A function the model may call: its name, description and parameters' JSON schema. */
class ChatCompletionFunction(
    seen: Int,
    @JvmField val parameters: FunctionParameters?,
    @JvmField val name: String?,
    @JvmField val description: String?,
) {
    init {
        if (seen and 5 != 5) throwMissingFieldException(seen, 5, ChatCompletionFunctionSerializer.INSTANCE.descriptor)
    }
}

/** The JSON schema of a function's parameters. */
class FunctionParameters(@JvmField val schema: JsonElement)

/** Writes the schema as it stands and reads any JSON value back as one; JSON only. */
object FunctionParametersSerializer : KSerializer<FunctionParameters> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor
    override fun deserialize(decoder: Decoder) = FunctionParameters((decoder as JsonDecoder).decodeJsonElement())
    override fun serialize(encoder: Encoder, value: FunctionParameters) = (encoder as JsonEncoder).encodeJsonElement(value.schema)
}

/** A tool the model may use. */
@Serializable
@SerialName("com.aallam.openai.api.chat.Tool")
data class Tool(
    @Serializable(with = ToolTypeKSerializer::class) val type: ToolType,
    val function: FunctionTool,
)

/** A function offered as a tool. */
@Serializable
@SerialName("com.aallam.openai.api.chat.FunctionTool")
data class FunctionTool(
    val name: String,
    @Serializable(with = FunctionParametersSerializer::class) val parameters: FunctionParameters,
    val description: String? = null,
)

/** Which tool the model must use: a mode (auto, none, required) or one named function. */
sealed interface ToolChoice {
    data class Mode(val value: String) : ToolChoice
    data class Named(val function: String) : ToolChoice
}

/** Reads a string as a ToolChoice.Mode and {"type":"function","function":{"name":…}} as Named; JSON only. */
object ToolChoiceSerializer : KSerializer<ToolChoice> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): ToolChoice =
        when (val element = (decoder as JsonDecoder).decodeJsonElement()) {
            is JsonPrimitive -> ToolChoice.Mode(element.content)
            is JsonObject -> ToolChoice.Named(element.getValue("function").jsonObject.getValue("name").jsonPrimitive.content)
            else -> throw SerializationException("Tool choice must be a mode or a named function, not $element")
        }

    override fun serialize(encoder: Encoder, value: ToolChoice) = (encoder as JsonEncoder).encodeJsonElement(
        when (value) {
            is ToolChoice.Mode -> JsonPrimitive(value.value)
            is ToolChoice.Named -> buildJsonObject {
                put("type", "function")
                putJsonObject("function") { put("name", value.function) }
            }
        }
    )
}

/** The format the answer must take: a type (a) such as json_schema, and its schema (b). */
class ResponseFormat(seen: Int, @JvmField val a: String?, @JvmField val b: JsonSchema?) {
    init {
        if (seen and 1 != 1) throwMissingFieldException(seen, 1, ChatResponseFormatSerializer.INSTANCE.descriptor)
    }
}

/** A named JSON schema the answer must follow. */
@Serializable
@SerialName("com.aallam.openai.api.chat.JsonSchema")
data class JsonSchema(
    val name: String,
    val schema: JsonObject,
    val strict: Boolean? = null,
)

object JsonSchemaSerializer : KSerializer<JsonSchema> by JsonSchema.serializer()

/** Options of a streamed answer. */
@Serializable
@SerialName("com.aallam.openai.api.chat.StreamOptions")
data class StreamOptions(
    @SerialName("include_usage") val includeUsage: Boolean? = null,
)

object StreamOptionsSerializer : KSerializer<StreamOptions> by StreamOptions.serializer()
