/*
 * Decodes the single value inside one XML wrapper element. Callers see a one-element structure,
 * because nextElementIndex hands out index 0 once and -1 after that. When collectText is set and
 * the resolved deserializer is a text or primitive one, the element's content is copied verbatim
 * into a string along with a namespace map. Otherwise a child XmlTypeDecoder reads the value
 * through the parent context, and any id it reports is registered in that context's shared idMap.
 */
package unnamed;

import java.util.LinkedHashMap;

import javax.xml.namespace.QName;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

import nl.adaptivity.xmlutil.EventType;

public final class ElementDecoder extends XmlPolymorphicBase {
   public final JsonSerializerContext parentContext;
   public final PolymorphicInfo outerState;
   public boolean started;
   public final boolean collectText;

   public ElementDecoder(JsonSerializerContext parentContext, DeserializationStrategy deserializer, XmlDescriptor xmlDescriptor, PolymorphicInfo outerState, QName tagName, boolean collectText, XmlDecodeOptions options) {
      super(parentContext, deserializer, xmlDescriptor, tagName, options);
      this.parentContext = parentContext;
      this.outerState = outerState;
      this.collectText = collectText;
   }

   @Override
   public int decodeCollectionSize(SerialDescriptor descriptor) {
      // Always 1, so a collection read through this decoder holds exactly the one wrapped value.
      return 1;
   }

   @Override
   public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
      try {
         BaseXmlDescriptor childDescriptor = ((XmlDescriptor)this.xmlDescriptor).getValueDescriptor();
         // The child descriptor may substitute its own deserializer, and that resolved one decides
         // whether the text-copy path below is taken.
         DeserializationStrategy effectiveDeserializer = childDescriptor.resolveDeserializer(deserializer);
         boolean collect = this.collectText;
         if (collect && (effectiveDeserializer instanceof XmlTextSerializer || effectiveDeserializer instanceof XmlPrimitiveSerializer)) {
            // Read the element's children back as a raw XML string
            XmlStreamReader reader = this.input.reader;
            StringBuilder builder = new StringBuilder();
            // An unstarted reader is advanced once first. If it has no events at all, the value is
            // an empty string.
            if (!reader.isStarted()) {
               if (!reader.hasNext()) {
                  return new DecodedValue("");
               }
               reader.next();
            }

            // Captured before any reading, so a wrapped failure reports where the fragment began.
            ParseLocation location = reader.delegate.getLocation();
            try {
               LinkedHashMap namespaces = new LinkedHashMap<>();
               // A text or whitespace event needs no copying, because its text is the value.
               if (reader.getEventType().isTextElement() || reader.getEventType() == EventType.IGNORABLE_WHITESPACE) {
                  return new DecodedValue(reader.getText());
               }

               reader.require(EventType.START_ELEMENT, null, null);
               XmlStringWriter writer = new XmlStringWriter(builder, false, XmlDeclarationMode.None);
               // Taken before the writer is closed when the element has no content
               DecodedValue emptyValue = null;
               try {
                  writer.setIndentString("");
                  while (reader.getEventType() == EventType.IGNORABLE_WHITESPACE) {
                     writer.ignorableWhitespace(reader.getText());
                     reader.next();
                  }

                  if (reader.getEventType() == EventType.END_ELEMENT || reader.getEventType() == EventType.END_DOCUMENT) {
                     emptyValue = new DecodedValue(builder.toString());
                  } else {
                     reader.require(EventType.START_ELEMENT, null, null);
                     writer.usePrefix(reader.getPrefix());
                     XmlCopier.writeCurrentEvent(reader, writer);
                     XmlFragments.copyAttributes(writer, reader, namespaces);
                     XmlFragments.copyContent(writer, reader, namespaces);
                  }
               } catch (Throwable cause) {
                  // On any failure the writer is closed through Closeables.closeFinally before the
                  // throwable propagates.
                  Closeables.closeFinally(writer, cause);
                  throw cause;
               }

               // On the normal path the writer is closed before builder is read for the result.
               writer.close();
               if (emptyValue != null) {
                  return emptyValue;
               }

               // An empty prefix bound to an empty namespace is dropped; for example {"": "", "p":
               // "ns"} becomes {"p": "ns"}.
               if (Equality.areEqual(namespaces.get(""), "")) {
                  namespaces.remove("");
               }

               return new DecodedValue(new NamespaceMap(namespaces), builder.toString());
            } catch (Exception failure) {
               // Runtime failures are rewrapped with the start location and a fixed message. Other
               // exceptions pass through unchanged.
               if (failure instanceof DuplicateIdException || failure instanceof RuntimeException) {
                  throw new DuplicateIdException(location, failure, "Failure to parse children into string");
               }
               throw failure;
            }
         }

         QName tagName = this.tagName;
         XmlDecodeOptions options = this.options;
         XmlTypeDecoder childDecoder = new XmlTypeDecoder(this.parentContext, effectiveDeserializer, childDescriptor, this.outerState, Integer.MIN_VALUE, tagName, collect, options);
         Object value = this.parentContext.decode(deserializer, childDecoder, false, previousValue, false);
         IdHolder idHolder = childDecoder.idHolder;
         String id;
         if (idHolder != null) {
            id = idHolder.getId();
         } else {
            id = null;
         }

         // When the child reported an id, the value must be non-null. A null value goes to
         // Logger.requireFailed and the method returns null.
         if (id != null) {
            if (value == null) {
               Logger.requireFailed("Required value was null.");
               return null;
            }

            // put returns the value already stored for that id, so a second element using id "a"
            // throws DuplicateIdException.
            if (this.parentContext.idMap.put(id, value) != null) {
               throw new DuplicateIdException("Duplicate use of id ".concat(id));
            }
         }

         return value;
      } catch (Throwable thrown) {
         // Any throwable from the body leaves with its original type through rethrowUnchecked.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public void endStructure(SerialDescriptor descriptor) {
   }

   @Override
   public int nextElementIndex() {
      // The first call returns 0 and every later call returns -1, so exactly one element is read.
      if (this.started) {
         return -1;
      } else {
         this.started = true;
         return 0;
      }
   }

   // Lets checked exceptions pass without being declared
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
