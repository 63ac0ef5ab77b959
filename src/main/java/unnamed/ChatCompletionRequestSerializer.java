/*
 * Converts ChatCompletionRequest objects to and from kotlinx.serialization's structured form using
 * one 24-element descriptor. The order in which elements are added fixes the indices that
 * childSerializers, deserialize and serialize all use, so these three must stay in step.
 * Deserialize either reads every element in index order or loops on decodeElementIndex, recording
 * each element it reads as a bit in a mask that goes to the ChatCompletionRequest constructor with
 * the values. Serialize always writes model and messages, and writes each optional element only
 * when it is non-null or the encoder asks for defaults. Entries 1, 6, 12, 14, 17 and 18 come from
 * ChatCompletionRequest.childSerializers at the same index, so that array must line up with this
 * descriptor too.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatCompletionRequestSerializer implements GeneratedSerializer {
   /**
    * Declared above the static block, and Java runs static initializers in text order, so INSTANCE
    * is already set when the block passes it to the descriptor.
    */
   public static final ChatCompletionRequestSerializer INSTANCE = new ChatCompletionRequestSerializer();
   /**
    * Built once in the static block and shared by getDescriptor, serialize and deserialize.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The 24 passed here must equal the number of addElement calls below, and the mask of all
      // elements in deserialize has exactly 24 low bits set.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.aallam.openai.api.chat.ChatCompletionRequest",
            INSTANCE, 24);
      // The second argument marks whether an element is optional, so only model (index 0) and
      // messages (index 1) are required.
      elements.addElement("model", false);
      elements.addElement("messages", false);
      // Every element from here to index 23 is optional, and serialize guards each one with a null
      // or default check.
      elements.addElement("reasoning_effort", true);
      elements.addElement("temperature", true);
      elements.addElement("top_p", true);
      elements.addElement("n", true);
      elements.addElement("stop", true);
      elements.addElement("store", true);
      elements.addElement("max_tokens", true);
      elements.addElement("max_completion_tokens", true);
      elements.addElement("presence_penalty", true);
      elements.addElement("frequency_penalty", true);
      elements.addElement("logit_bias", true);
      elements.addElement("user", true);
      elements.addElement("functions", true);
      elements.addElement("function_call", true);
      elements.addElement("response_format", true);
      elements.addElement("tools", true);
      elements.addElement("tool_choice", true);
      elements.addElement("seed", true);
      elements.addElement("logprobs", true);
      elements.addElement("top_logprobs", true);
      elements.addElement("instance_id", true);
      elements.addElement("stream_options", true);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Class-level serializers shared with deserialize and serialize; only indices 1, 6, 12, 14,
      // 17 and 18 are read from this array.
      KSerializer[] serializers = ChatCompletionRequest.childSerializers;
      // Messages is taken as it is, without getNullable, matching its required, non-null role.
      KSerializer messagesSerializer = serializers[1];
      // getNullable wraps each optional element's serializer so that an explicit null is accepted
      // in the input and can be written to the output.
      KSerializer reasoningEffortSerializer = BuiltinSerializersKt.getNullable(ReasoningEffortSerializer.INSTANCE);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer temperatureSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
      KSerializer topPSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer nSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer stopSerializer = BuiltinSerializersKt.getNullable(serializers[6]);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer storeSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer maxTokensSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer maxCompletionTokensSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer presencePenaltySerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
      KSerializer frequencyPenaltySerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
      KSerializer logitBiasSerializer = BuiltinSerializersKt.getNullable(serializers[12]);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer userSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer functionsSerializer = BuiltinSerializersKt.getNullable(serializers[14]);
      KSerializer functionCallSerializer = BuiltinSerializersKt.getNullable(FunctionCallSerializer.INSTANCE);
      KSerializer responseFormatSerializer = BuiltinSerializersKt.getNullable(ChatResponseFormatSerializer.INSTANCE);
      KSerializer toolsSerializer = BuiltinSerializersKt.getNullable(serializers[17]);
      KSerializer toolChoiceSerializer = BuiltinSerializersKt.getNullable(serializers[18]);
      KSerializer seedSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer logprobsSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer topLogprobsSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer instanceIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer streamOptionsSerializer = BuiltinSerializersKt.getNullable(StreamOptionsSerializer.INSTANCE);
      // Array positions must match the descriptor indices: model at 0 through stream_options at
      // 23, with ModelIdSerializer used directly rather than wrapped as nullable.
      return new KSerializer[]{ModelIdSerializer.INSTANCE, messagesSerializer, reasoningEffortSerializer,
            temperatureSerializer, topPSerializer, nSerializer, stopSerializer, storeSerializer, maxTokensSerializer,
            maxCompletionTokensSerializer, presencePenaltySerializer, frequencyPenaltySerializer, logitBiasSerializer,
            userSerializer, functionsSerializer, functionCallSerializer, responseFormatSerializer, toolsSerializer,
            toolChoiceSerializer, seedSerializer, logprobsSerializer, topLogprobsSerializer, instanceIdSerializer,
            streamOptionsSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // This local shadows the static field with the same object, so every decode call below uses
      // the shared descriptor.
      SerialDescriptor descriptor = ChatCompletionRequestSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = ChatCompletionRequest.childSerializers;
      // When the decoder reports sequential mode, all 24 elements are present in index order, so
      // each one is read once by its fixed index and decodeElementIndex is never called.
      boolean decodeSequentially = composite.decodeSequentially();
      // logitBias is the only variable set to null here; the non-sequential branch sets all the
      // others to null before its loop.
      Map logitBias = null;
      Integer topLogprobs;
      List messages;
      Boolean logprobs;
      Integer seed;
      Double temperature;
      List stop;
      Integer maxTokens;
      Double topP;
      String reasoningEffort;
      StreamOptions streamOptions;
      String instanceId;
      // bit set of the elements that were read
      int seenMask;
      Boolean store;
      Integer n;
      ToolChoice toolChoice;
      ResponseFormat responseFormat;
      List tools;
      FunctionCall functionCall;
      List functions;
      String model;
      Double frequencyPenalty;
      Double presencePenalty;
      Integer maxCompletionTokens;
      String user;
      if (decodeSequentially) {
         // The wire value is a ModelId; only its id string is kept, and a null result leaves model
         // null.
         ModelId modelId = composite.decodeSerializableElement(descriptor, 0, ModelIdSerializer.INSTANCE, null);
         model = modelId != null ? modelId.id : null;
         messages = (List) composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1], null);
         // As with model, the decoded ReasoningEffort wrapper is reduced to its value string.
         ReasoningEffort effort = composite.decodeNullableSerializableElement(descriptor, 2,
               ReasoningEffortSerializer.INSTANCE, null);
         reasoningEffort = effort != null ? effort.value : null;
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         temperature = composite.decodeNullableSerializableElement(descriptor, 3, doubleSerializer, null);
         topP = composite.decodeNullableSerializableElement(descriptor, 4, doubleSerializer, null);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         n = composite.decodeNullableSerializableElement(descriptor, 5, intSerializer, null);
         stop = (List) composite.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy) serializers[6], null);
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         store = composite.decodeNullableSerializableElement(descriptor, 7, booleanSerializer, null);
         maxTokens = composite.decodeNullableSerializableElement(descriptor, 8, intSerializer, null);
         maxCompletionTokens = composite.decodeNullableSerializableElement(descriptor, 9, intSerializer, null);
         presencePenalty = composite.decodeNullableSerializableElement(descriptor, 10, doubleSerializer, null);
         frequencyPenalty = composite.decodeNullableSerializableElement(descriptor, 11, doubleSerializer, null);
         logitBias = (Map) composite.decodeNullableSerializableElement(descriptor, 12, (DeserializationStrategy) serializers[12], null);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         user = composite.decodeNullableSerializableElement(descriptor, 13, stringSerializer, null);
         functions = (List) composite.decodeNullableSerializableElement(descriptor, 14, (DeserializationStrategy) serializers[14], null);
         functionCall = composite.decodeNullableSerializableElement(descriptor, 15, FunctionCallSerializer.INSTANCE, null);
         responseFormat = (ResponseFormat) composite.decodeNullableSerializableElement(descriptor, 16,
               ChatResponseFormatSerializer.INSTANCE, null);
         tools = (List) composite.decodeNullableSerializableElement(descriptor, 17, (DeserializationStrategy) serializers[17], null);
         toolChoice = (ToolChoice) composite.decodeNullableSerializableElement(descriptor, 18,
               (DeserializationStrategy) serializers[18], null);
         seed = composite.decodeNullableSerializableElement(descriptor, 19, intSerializer, null);
         logprobs = composite.decodeNullableSerializableElement(descriptor, 20, booleanSerializer, null);
         topLogprobs = composite.decodeNullableSerializableElement(descriptor, 21, intSerializer, null);
         instanceId = composite.decodeNullableSerializableElement(descriptor, 22, stringSerializer, null);
         streamOptions = composite.decodeNullableSerializableElement(descriptor, 23,
               StreamOptionsSerializer.INSTANCE, null);
         // 16777215 is 0xFFFFFF, which sets bits 0 through 23, one for each of the 24 elements
         // that were just read.
         seenMask = 16777215;
      } else {
         // The mask starts empty, and each element read sets bit 1 << index, so an input holding
         // only model and temperature ends with 1 | 8 = 9.
         seenMask = 0;
         // Stays nonzero until the decoder signals the end of the structure.
         int reading = 1;
         user = null;
         maxCompletionTokens = null;
         responseFormat = null;
         logprobs = null;
         streamOptions = null;
         tools = null;
         functionCall = null;
         functions = null;
         presencePenalty = null;
         frequencyPenalty = null;
         seed = null;
         toolChoice = null;
         model = null;
         temperature = null;
         stop = null;
         maxTokens = null;
         topP = null;
         reasoningEffort = null;
         messages = null;
         instanceId = null;
         topLogprobs = null;
         store = null;
         n = null;
         // Elements can arrive in any order, any number of times; an element that never arrives
         // keeps its null value and its cleared bit.
         while (reading != 0) {
            // Returns the descriptor index of the next element present in the input, or -1 once
            // the structure has no more elements.
            int index = composite.decodeElementIndex(descriptor);
            int flag;
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  {
                     // The current value is passed back as the old value, re-wrapped in a ModelId
                     // because only the string is stored, so a repeated key is decoded with the
                     // earlier value available.
                     ModelId modelId = composite.decodeSerializableElement(descriptor, 0, ModelIdSerializer.INSTANCE,
                           model != null ? new ModelId(model) : null);
                     model = modelId != null ? modelId.id : null;
                     seenMask |= 1;
                     continue;
                  }
               case 1:
                  // Messages uses the non-nullable decode call, in line with its required flag in
                  // the descriptor.
                  messages = composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1],
                        messages);
                  seenMask |= 2;
                  continue;
               case 2:
                  {
                     // Re-wraps the stored string so that a repeated reasoning_effort key gets the
                     // earlier value as its old value.
                     ReasoningEffort effort = composite.decodeNullableSerializableElement(descriptor, 2,
                           ReasoningEffortSerializer.INSTANCE, reasoningEffort != null ? new ReasoningEffort(reasoningEffort) : null);
                     reasoningEffort = effort != null ? effort.value : null;
                     seenMask |= 4;
                     continue;
                  }
               case 3:
                  // Each optional element is decoded as nullable, so an explicit null in the input
                  // leaves the variable null but still sets its bit.
                  temperature = composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, temperature);
                  seenMask |= 8;
                  continue;
               case 4:
                  topP = composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, topP);
                  // Bit values follow 1 << index, so index 4 gives 0x10 and index 11 gives 0x800.
                  seenMask |= 0x10;
                  continue;
               case 5:
                  n = composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, n);
                  seenMask |= 0x20;
                  continue;
               case 6:
                  stop = composite.decodeNullableSerializableElement(descriptor, 6,
                        (DeserializationStrategy) serializers[6], stop);
                  seenMask |= 0x40;
                  continue;
               case 7:
                  store = composite.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, store);
                  seenMask |= 0x80;
                  continue;
               case 8:
                  maxTokens = composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, maxTokens);
                  seenMask |= 0x100;
                  continue;
               case 9:
                  maxCompletionTokens = composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE,
                        maxCompletionTokens);
                  seenMask |= 0x200;
                  continue;
               case 10:
                  presencePenalty = composite.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE,
                        presencePenalty);
                  seenMask |= 0x400;
                  continue;
               case 11:
                  frequencyPenalty = composite.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE,
                        frequencyPenalty);
                  seenMask |= 0x800;
                  continue;
               case 12:
                  logitBias = composite.decodeNullableSerializableElement(descriptor, 12,
                        (DeserializationStrategy) serializers[12], logitBias);
                  seenMask |= 0x1000;
                  continue;
               case 13:
                  user = composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, user);
                  seenMask |= 0x2000;
                  continue;
               case 14:
                  functions = composite.decodeNullableSerializableElement(descriptor, 14,
                        (DeserializationStrategy) serializers[14], functions);
                  seenMask |= 0x4000;
                  continue;
               case 15:
                  // Cases 15, 16, 17, 19, 20 and 21 store their bit in flag and break to the
                  // shared OR after the switch, while the other cases OR the mask directly and
                  // continue; both paths set bit 1 << index.
                  functionCall = composite.decodeNullableSerializableElement(descriptor, 15,
                        FunctionCallSerializer.INSTANCE, functionCall);
                  // 32768 is 1 << 15, the bit for function_call.
                  flag = 32768;
                  break;
               case 16:
                  responseFormat = composite.decodeNullableSerializableElement(descriptor, 16,
                        ChatResponseFormatSerializer.INSTANCE, responseFormat);
                  // 65536 is 1 << 16, the bit for response_format.
                  flag = 65536;
                  break;
               case 17:
                  tools = composite.decodeNullableSerializableElement(descriptor, 17,
                        (DeserializationStrategy) serializers[17], tools);
                  // 131072 is 1 << 17, the bit for tools.
                  flag = 131072;
                  break;
               case 18:
                  toolChoice = composite.decodeNullableSerializableElement(descriptor, 18,
                        (DeserializationStrategy) serializers[18], toolChoice);
                  seenMask |= 0x40000;
                  continue;
               case 19:
                  seed = composite.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, seed);
                  // 524288 is 1 << 19, the bit for seed; 1048576 and 2097152 below are bits 20 and
                  // 21.
                  flag = 524288;
                  break;
               case 20:
                  logprobs = composite.decodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, logprobs);
                  flag = 1048576;
                  break;
               case 21:
                  topLogprobs = composite.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE,
                        topLogprobs);
                  flag = 2097152;
                  break;
               case 22:
                  instanceId = composite.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, instanceId);
                  seenMask |= 0x400000;
                  continue;
               case 23:
                  streamOptions = composite.decodeNullableSerializableElement(descriptor, 23,
                        StreamOptionsSerializer.INSTANCE, streamOptions);
                  seenMask |= 0x800000;
                  continue;
               // An index outside 0..23 fails the decoding.
               default:
                  throw new UnknownFieldException(index);
            }
            // Only reached after a case that broke out of the switch; the cases that use continue
            // skip this line.
            seenMask |= flag;
         }
      }
      // The structure is closed before the object is built, so the decoder has finished with this
      // element before control returns to the caller.
      composite.endStructure(descriptor);
      // The mask comes first, followed by all 24 values in descriptor order, with model and
      // reasoningEffort passed as plain strings rather than their wrapper types.
      return new ChatCompletionRequest(seenMask, model, messages, reasoningEffort, temperature, topP, n, stop, store,
            maxTokens, maxCompletionTokens, presencePenalty, frequencyPenalty, logitBias, user, functions, functionCall,
            responseFormat, tools, toolChoice, seed, logprobs, topLogprobs, instanceId, streamOptions);
   }

   /**
    * Returns the static descriptor, the same object that serialize and deserialize begin and end
    * their structures with.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any value that is not a ChatCompletionRequest fails here with a ClassCastException before
      // anything is written.
      ChatCompletionRequest request = (ChatCompletionRequest) value;
      StreamOptions streamOptions = request.streamOptions;
      String instanceId = request.instanceId;
      Integer topLogprobs = request.topLogprobs;
      Boolean logprobs = request.logprobs;
      Integer seed = request.seed;
      ToolChoice toolChoice = request.toolChoice;
      List tools = request.tools;
      ResponseFormat responseFormat = request.responseFormat;
      FunctionCall functionCall = request.functionCall;
      List functions = request.functions;
      String user = request.user;
      Map logitBias = request.logitBias;
      Double frequencyPenalty = request.frequencyPenalty;
      Double presencePenalty = request.presencePenalty;
      SerialDescriptor descriptor = ChatCompletionRequestSerializer.descriptor;
      // Everything written between here and endStructure belongs to this one structured value.
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      KSerializer[] serializers = ChatCompletionRequest.childSerializers;
      ModelIdSerializer modelIdSerializer = ModelIdSerializer.INSTANCE;
      String model = request.model;
      Integer maxCompletionTokens = request.maxCompletionTokens;
      Integer maxTokens = request.maxTokens;
      Boolean store = request.store;
      List stop = request.stop;
      Integer n = request.n;
      Double topP = request.topP;
      Double temperature = request.temperature;
      String reasoningEffort = request.reasoningEffort;
      // Model and messages are written unconditionally, without any null or default check, and
      // model is wrapped in a new ModelId for its serializer.
      composite.encodeSerializableElement(descriptor, 0, modelIdSerializer, new ModelId(model));
      composite.encodeSerializableElement(descriptor, 1, (SerializationStrategy) serializers[1], request.messages);
      // An optional element is written when the encoder asks for default values or when the
      // element is non-null; otherwise its key is left out. For example, a null temperature with
      // defaults off produces no temperature entry, while with defaults on it is written as an
      // explicit null.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || reasoningEffort != null) {
         // The stored string is wrapped back into a ReasoningEffort, so the output matches what
         // deserialize unwraps.
         composite.encodeNullableSerializableElement(descriptor, 2, ReasoningEffortSerializer.INSTANCE,
               reasoningEffort != null ? new ReasoningEffort(reasoningEffort) : null);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 3) || temperature != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, temperature);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 4) || topP != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, topP);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 5) || n != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, n);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 6) || stop != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, (SerializationStrategy) serializers[6], stop);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 7) || store != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, store);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 8) || maxTokens != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, maxTokens);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 9) || maxCompletionTokens != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, maxCompletionTokens);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 10) || presencePenalty != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, presencePenalty);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 11) || frequencyPenalty != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, frequencyPenalty);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 12) || logitBias != null) {
         // Uses the class-level serializer at index 12, the same one deserialize used for this
         // element.
         composite.encodeNullableSerializableElement(descriptor, 12, (SerializationStrategy) serializers[12], logitBias);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 13) || user != null) {
         composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, user);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 14) || functions != null) {
         composite.encodeNullableSerializableElement(descriptor, 14, (SerializationStrategy) serializers[14], functions);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 15) || functionCall != null) {
         composite.encodeNullableSerializableElement(descriptor, 15, FunctionCallSerializer.INSTANCE, functionCall);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 16) || responseFormat != null) {
         composite.encodeNullableSerializableElement(descriptor, 16, ChatResponseFormatSerializer.INSTANCE, responseFormat);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 17) || tools != null) {
         composite.encodeNullableSerializableElement(descriptor, 17, (SerializationStrategy) serializers[17], tools);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 18) || toolChoice != null) {
         // Index 18 also comes from the shared array, as it did in childSerializers and
         // deserialize.
         composite.encodeNullableSerializableElement(descriptor, 18, (SerializationStrategy) serializers[18], toolChoice);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 19) || seed != null) {
         composite.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, seed);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 20) || logprobs != null) {
         composite.encodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, logprobs);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 21) || topLogprobs != null) {
         composite.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, topLogprobs);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 22) || instanceId != null) {
         composite.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, instanceId);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 23) || streamOptions != null) {
         // The last element, index 23; adding a new element means extending this chain, the
         // descriptor, childSerializers and the bit masks together.
         composite.encodeNullableSerializableElement(descriptor, 23, StreamOptionsSerializer.INSTANCE, streamOptions);
      }
      // Closes the structure opened with the same descriptor at the start of this method.
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Uses the interface's default behaviour rather than listing any type-argument serializers.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
