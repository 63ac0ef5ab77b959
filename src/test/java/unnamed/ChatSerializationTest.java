/*
 * Checks the chat completion serializers with kotlinx.serialization's Json.Default. Each JSON text
 * is decoded and then encoded again, and must come back character for character. So both the order
 * in which keys are written and which absent fields are left out matter. A fully populated request
 * is also checked field by field after decoding. Two inputs that each lack a required field must
 * fail with MissingFieldException naming just that field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ChatSerializationTest {
    /**
     * Default settings print no whitespace and parse strictly, so the expected strings are compact
     * with every key quoted.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void chatRequestDecodesAndEncodesBack() {
        // Sets every request key, with nested tool calls, functions, response format, tool choice
        // and stream options, in the order the serializer writes them. Any other order would fail
        // the final equality check even if decoding worked. The arguments values are JSON held
        // inside strings, hence the doubled escapes.
        String json = "{\"model\":\"gpt-4o\",\"messages\":["
                + "{\"role\":\"system\",\"content\":\"Suggest songs.\"},"
                + "{\"role\":\"user\",\"content\":[{\"type\":\"text\",\"text\":\"Something calm\"}],\"name\":\"ann\"},"
                + "{\"role\":\"assistant\",\"tool_calls\":[{\"type\":\"function\",\"id\":\"call_1\",\"function\":{\"name\":\"search\",\"arguments\":\"{\\\"q\\\":\\\"calm\\\"}\"}}]},"
                + "{\"role\":\"tool\",\"content\":\"[]\",\"tool_call_id\":\"call_1\"}],"
                + "\"reasoning_effort\":\"low\",\"temperature\":0.7,\"top_p\":0.9,\"n\":2,\"stop\":[\"END\"],\"store\":false,\"max_tokens\":100,\"max_completion_tokens\":200,"
                + "\"presence_penalty\":0.5,\"frequency_penalty\":0.1,\"logit_bias\":{\"50256\":-100},\"user\":\"ann\","
                + "\"functions\":[{\"name\":\"search\",\"description\":\"Find songs\",\"parameters\":{\"type\":\"object\",\"properties\":{}}}],\"function_call\":{\"name\":\"search\",\"arguments\":\"{}\"},"
                + "\"response_format\":{\"type\":\"json_schema\",\"json_schema\":{\"name\":\"songs\",\"schema\":{\"type\":\"array\"},\"strict\":true}},"
                + "\"tools\":[{\"type\":\"function\",\"function\":{\"name\":\"search\",\"parameters\":{\"type\":\"object\"}}}],"
                + "\"tool_choice\":{\"type\":\"function\",\"function\":{\"name\":\"search\"}},\"seed\":7,\"logprobs\":true,\"top_logprobs\":3,\"instance_id\":\"i1\","
                + "\"stream_options\":{\"include_usage\":true}}";
        ChatCompletionRequest request = (ChatCompletionRequest) JSON.decodeFromString(ChatCompletionRequestSerializer.INSTANCE, json);
        assertEquals("gpt-4o", request.model);
        assertEquals(4, request.messages.size());
        ChatMessage assistant = (ChatMessage) request.messages.get(2);
        // The third message's e is expected to start with a ToolCallImpl whose id wraps the
        // "call_1" given in tool_calls.
        ToolCallImpl call = (ToolCallImpl) assistant.e.get(0);
        assertEquals("call_1", call.getId().id);
        assertEquals("call_1", ((ChatMessage) request.messages.get(3)).f);
        assertTrue(((ChatMessage) request.messages.get(1)).b instanceof ListContent);
        assertEquals("json_schema", request.responseFormat.a);
        // The tool_choice object naming a function must decode to ToolChoice.Named, which compares
        // equal by value to one built from the name alone.
        assertEquals(new ToolChoice.Named("search"), request.toolChoice);
        // Re-encoding must reproduce the input exactly; for example, 0.7 must stay 0.7 and the
        // logit_bias key "50256" must stay a string key.
        assertEquals(json, JSON.encodeToString(ChatCompletionRequestSerializer.INSTANCE, request));
        // a message's function call and content filter parts, and absent optional elements left out
        String message = "{\"role\":\"assistant\",\"function_call\":{\"name\":\"search\",\"arguments\":\"{}\"},"
                + "\"content_filter_results\":[{\"hate\":{\"filtered\":false}}],\"content_filter_offsets\":[{\"start_offset\":0}]}";
        // This assistant message has no content key, so the round trip passes only if content is
        // left out rather than written as null.
        assertEquals(message, JSON.encodeToString(ChatMessageSerializer.INSTANCE, JSON.decodeFromString(ChatMessageSerializer.INSTANCE, message)));
        String function = "{\"name\":\"play\",\"parameters\":{}}";
        assertEquals(function, JSON.encodeToString(ChatCompletionFunctionSerializer.INSTANCE, JSON.decodeFromString(ChatCompletionFunctionSerializer.INSTANCE, function)));
        // Only the two required keys: the encoded form must add nothing for any absent optional
        // field.
        String bare = "{\"model\":\"gpt-4o\",\"messages\":[]}";
        assertEquals(bare, JSON.encodeToString(ChatCompletionRequestSerializer.INSTANCE, JSON.decodeFromString(ChatCompletionRequestSerializer.INSTANCE, bare)));
        String format = "{\"type\":\"json_object\"}";
        assertEquals(format, JSON.encodeToString(ChatResponseFormatSerializer.INSTANCE, JSON.decodeFromString(ChatResponseFormatSerializer.INSTANCE, format)));
    }

    @Test
    public void missingRequiredFieldFails() {
        // The message has content but no role, and the exception must list role alone.
        MissingFieldException noRole = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(ChatMessageSerializer.INSTANCE, "{\"content\":\"hi\"}"));
        assertEquals(java.util.List.of("role"), noRole.getMissingFields());
        // model is present, so only messages is reported missing.
        MissingFieldException noMessages = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(ChatCompletionRequestSerializer.INSTANCE, "{\"model\":\"gpt-4o\"}"));
        assertEquals(java.util.List.of("messages"), noMessages.getMissingFields());
    }
}
