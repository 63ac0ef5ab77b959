/*
 * Decodes one leaf value from an XML stream. It reads an attribute when attributeIndex is at least
 * 0, and otherwise reads the element or text chosen by the descriptor's kind. decodeStringImpl
 * returns the whole string, decodeStringChunked streams it to a consumer, and
 * decodeSerializableValue hands the value to an XmlTypeDecoder, then records any id in the shared
 * id map. For inline values decodeInline runs before decodeSerializableValue. All methods move the
 * one reader that decoderBase holds.
 */
package unnamed;

import javax.xml.namespace.QName;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.ChunkedDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import nl.adaptivity.xmlutil.EventType;

/**
 * Decodes underlying value if object represents value
 */
public class XmlValueDecoder extends TaggedDecoder implements ChunkedDecoder {
    /**
     * Set by decodeInline; makes decodeSerializableValue narrow a list descriptor to its first
     * element.
     */
    public boolean inlined;
    public final XmlDecoderBase decoderBase;
    public final PolymorphicInfo nameMapping;
    public final boolean skipEmpty;
    /**
     * A negative value means the source is not an attribute; the mask constructor always passes
     * -1.
     */
    public final int attributeIndex;

    public XmlValueDecoder(XmlDecoderBase decoderBase, XmlDescriptor xmlDescriptor, PolymorphicInfo nameMapping, boolean skipEmpty, int attributeIndex, XmlDecodeOptions deserializationParameters) {
        super(decoderBase, xmlDescriptor, deserializationParameters);
        this.decoderBase = decoderBase;
        this.nameMapping = nameMapping;
        this.skipEmpty = skipEmpty;
        this.attributeIndex = attributeIndex;
    }

    // Bit 2 of the mask drops nameMapping, bit 4 drops skipEmpty
    public XmlValueDecoder(XmlDecoderBase decoderBase, XmlDescriptor xmlDescriptor, PolymorphicInfo nameMapping, boolean skipEmpty, XmlDecodeOptions deserializationParameters, int defaultMask) {
        // For example, a mask of 6 passes null and false, while a mask of 0 keeps both arguments.
        this(decoderBase, xmlDescriptor, (defaultMask & 2) != 0 ? null : nameMapping, (defaultMask & 4) != 0 ? false : skipEmpty, -1, deserializationParameters);
    }

    @Override
    public String decodeStringImpl(boolean defaultOverEmpty) {
        XmlDescriptor descriptor = (XmlDescriptor) this.descriptor;
        XmlKind kind = descriptor.getKind();
        String defaultString = null;
        XmlDecoderBase decoderBase = this.decoderBase;
        int attributeIndex = this.attributeIndex;
        String value;
        // A non-negative index reads that attribute directly and skips all kind checks.
        if (attributeIndex >= 0) {
            value = decoderBase.input.getAttributeValue(attributeIndex);
        } else {
            // Ordinal 0 requires a start tag named as in the descriptor and reads it as a simple
            // element. Ordinals 1 and 4 throw. Ordinal 2 reads plain text under a simple policy
            // and full text content otherwise. Ordinal 3 reads text and trims it unless the
            // resolved policy keeps whitespace.
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    throw new SerializationException("Attribute parsing without a concrete index is unsupported");
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            throw new SerializationException("Inline classes can not be decoded directly");
                        }
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    value = XmlReaderUtils.readText(decoderBase.input);
                    if (!decoderParameters.resolvePolicy(descriptor.getPolicy()).keepsWhitespace()) {
                        value = StringOps.trim(value);
                    }
                } else if (descriptor.getPolicy().isSimple()) {
                    value = XmlReaderUtils.readText(decoderBase.input);
                } else {
                    value = XmlReaderUtils.readTextContent(decoderBase.input);
                }
            } else {
                decoderBase.input.require(EventType.START_ELEMENT, descriptor.getTagName().getNamespaceURI(), descriptor.getTagName().getLocalPart());
                value = XmlReaderUtils.readSimpleElement(decoderBase.input);
            }
        }
        // An empty value is replaced only when the caller asks and the descriptor is an
        // XmlValueDescriptor with a non-null default. For example, "" with a default of "0" yields
        // "0"; otherwise "" is returned.
        if (defaultOverEmpty && value.length() == 0) {
            XmlValueDescriptor valueDescriptor;
            if (descriptor instanceof XmlValueDescriptor) {
                valueDescriptor = (XmlValueDescriptor) descriptor;
            } else {
                valueDescriptor = null;
            }
            if (valueDescriptor != null) {
                defaultString = valueDescriptor.defaultString;
            }
            if (defaultString != null) {
                return defaultString;
            }
        }
        return value;
    }

    /**
     * Returns null, so decodeSerializableValue gives the XmlTypeDecoder no parent tag.
     */
    public QName getCurrentTag() {
        return null;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        throw new AssertionError("This should not happen as decodeSerializableValue should be called first");
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        // Returns this same decoder, so the inline value is read here with inlined set.
        inlined = true;
        return this;
    }

    @Override
    public boolean decodeNotNullMark() {
        XmlDecoderBase decoderBase = this.decoderBase;
        // The value counts as present when decoderBase does not flag a null and the reader has not
        // reached the end of the document.
        return !decoderBase.isNull() && decoderBase.input.getEventType() != EventType.END_DOCUMENT;
    }

    @Override
    public final Void decodeNull() {
        XmlDescriptor descriptor = (XmlDescriptor) this.descriptor;
        XmlDecoderBase decoderBase = this.decoderBase;
        boolean isNull = decoderBase.isNull();
        XmlStreamReader input = decoderBase.input;
        // Only a flagged null moves the reader: it steps to the next tag, which must close the
        // descriptor's element. The result is null either way.
        if (isNull) {
            input.nextTag();
            input.require(EventType.END_ELEMENT, descriptor.getTagName().getNamespaceURI(), descriptor.getTagName().getLocalPart());
        }
        return null;
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        XmlDescriptor childDescriptor = (XmlDescriptor) this.descriptor;
        // The serializer is resolved before the descriptor is narrowed, so a polymorphic or
        // inlined list descriptor changes only the child descriptor the type decoder receives.
        DeserializationStrategy actualSerializer = childDescriptor.resolve(deserializer);
        if (childDescriptor instanceof PolymorphicDescriptor) {
            childDescriptor = ((PolymorphicDescriptor) childDescriptor).resolveSubtype(this, deserializer.getDescriptor());
        } else if (inlined && childDescriptor instanceof ListDescriptor) {
            childDescriptor = ((ListDescriptor) childDescriptor).getElement(0);
        }
        XmlDecoderBase decoderBase = this.decoderBase;
        XmlPeekingReader input = decoderBase.input;
        // Start state and depth are taken before decoding so the skip below can tell whether
        // decoding stopped partway through the element.
        boolean wasStarted = input.getEventType() == EventType.START_ELEMENT;
        int parentDepth = input.getDepth();
        QName parentTag = getCurrentTag();
        XmlTypeDecoder typeDecoder = new XmlTypeDecoder(decoderBase, actualSerializer, childDescriptor, nameMapping, attributeIndex, parentTag, skipEmpty, decoderParameters);
        boolean skipEmpty = this.skipEmpty;
        Object value = XmlDecoderBase.decodeValue(decoderBase, actualSerializer, typeDecoder, skipEmpty, null, skipEmpty, 4);
        // When decoding began on a start tag and the reader is still within the element,
        // without sitting on an end tag, the rest of the element is skipped.
        if (wasStarted && !input.isEndElement && input.getDepth() >= parentDepth) {
            input.skipElement();
        }
        IdHolder idHolder = typeDecoder.childDecoder;
        String valueId;
        if (idHolder != null) {
            valueId = idHolder.getId();
        } else {
            valueId = null;
        }
        // Only values whose child decoder reports an id are registered, and such a value must not
        // be null.
        if (valueId != null) {
            if (value == null) {
                Errors.illegalState("Required value was null.");
                return null;
            }
            // Map.put returns the earlier value, so a non-null result means the id was already
            // used, and decoding fails with DuplicateIdException.
            if (decoderBase.idMap.put(valueId, value) != null) {
                throw new DuplicateIdException("Duplicate use of id ".concat(valueId));
            }
        }
        return value;
    }

    @Override
    public final void decodeStringChunked(UnaryFunction consumeChunk) {
        XmlDescriptor descriptor = (XmlDescriptor) this.descriptor;
        XmlDecoderBase decoderBase = this.decoderBase;
        int attributeIndex = this.attributeIndex;
        // An attribute value goes to the consumer as a single chunk.
        if (attributeIndex >= 0) {
            XmlTextUtils.emitText(consumeChunk, decoderBase.input.getAttributeValue(attributeIndex));
            return;
        }
        int ordinal = descriptor.getKind().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                throw new SerializationException("Attribute parsing without a concrete index is unsupported");
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        throw new SerializationException("Inline classes can not be decoded directly");
                    }
                    Errors.noWhenBranchMatched();
                    return;
                }
                // Ordinal 3, like the simple-policy case of ordinal 2 below, streams the element
                // text through emitElementText.
                XmlTextUtils.emitElementText(decoderBase.input, consumeChunk);
                return;
            }
            if (descriptor.getPolicy().isSimple()) {
                XmlTextUtils.emitElementText(decoderBase.input, consumeChunk);
                return;
            }
            // For ordinal 2 without a simple policy, non-empty text at the current event is sent
            // first; events are then read up to the end tag.
            XmlPeekingReader input = decoderBase.input;
            boolean isTextOnly;
            if (input.getEventType().isTextElement() && input.getText().length() > 0) {
                XmlTextUtils.emitText(consumeChunk, input.getText());
                isTextOnly = true;
            } else {
                isTextOnly = false;
            }
            while (true) {
                EventType type = input.next();
                if (type == EventType.END_ELEMENT) {
                    break;
                }
                switch (type) {
                    case COMMENT:
                    case PROCESSING_INSTRUCTION:
                        continue;
                    // Ignorable whitespace is sent only after some non-empty text has been sent,
                    // so leading whitespace is dropped.
                    case IGNORABLE_WHITESPACE:
                        if (isTextOnly) {
                            XmlTextUtils.emitText(consumeChunk, input.getText());
                        }
                        continue;
                    case TEXT:
                    case ENTITY_REF:
                    case CDSECT:
                        // Empty text events are skipped and do not count as content.
                        if (input.getText().length() > 0) {
                            XmlTextUtils.emitText(consumeChunk, input.getText());
                            isTextOnly = true;
                        }
                        continue;
                    default:
                        // Any other event, a child start tag included, is reported through
                        // unexpectedChild and ends the read.
                        XmlErrors.unexpectedChild(type, "Found unexpected child tag with type: ");
                        return;
                }
            }
            if (!isTextOnly) {
                consumeChunk.invoke(""); // no data so add empty string as child
                return;
            }
            return;
        }
        // Just consume the entire element using the string
        XmlStreamReader reader = decoderBase.input;
        // The first check matches the descriptor's tag name; the second only confirms the reader
        // is still on a start tag.
        EventType type = EventType.START_ELEMENT;
        reader.require(type, descriptor.getTagName().getNamespaceURI(), descriptor.getTagName().getLocalPart());
        XmlPeekingReader input = decoderBase.input;
        input.require(type, null, null);
        while (input.next() != EventType.END_ELEMENT) {
            EventType eventType = input.getEventType();
            switch (eventType) {
                case COMMENT:
                case PROCESSING_INSTRUCTION:
                    continue;
                case IGNORABLE_WHITESPACE:
                // Unlike the branch above, every whitespace and text event is passed on, and no
                // empty chunk is added when nothing is found.
                case TEXT:
                case ENTITY_REF:
                case CDSECT:
                    XmlTextUtils.emitText(consumeChunk, input.getText());
                    continue;
                default:
                    // Anything other than text, comments or processing instructions, such as a
                    // nested element, is reported through unexpectedContent.
                    XmlErrors.unexpectedContent(input.getEventType(), "Expected text content or end tag, found: ");
                    return;
            }
        }
    }

    @Override
    public final XmlStreamReader getSource() {
        // Returns the same reader that all the decode methods consume.
        return decoderBase.input;
    }
}
