/*
 * Decodes a polymorphic value from an XML stream: works out the concrete type's serial name, then
 * decodes the value with a child decoder for that type. nextEventType sets the element order. When
 * a type attribute (xsi:type or a named type attribute) is found, it stores the resolved serial
 * name in polymorphicName and the attribute in typeAttributeName. decodeStringElement(0) then
 * reports that name, and decodeSerializableElement builds the child decoder from it and registers
 * any id the child read. The state counter is shared by these calls, so they must run in the order
 * the framework drives: index 0, then index 1, then endStructure.
 */
package unnamed;

import java.util.List;

import javax.xml.namespace.QName;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import nl.adaptivity.xmlutil.EventType;

public final class PolymorphicXmlDecoder extends XmlPolymorphicBase {
    /**
     * Serializers module passed to every child decoder; its ids map collects decoded objects by
     * XML id.
     */
    public final JsonSerializerContext context;
    /**
     * Type details from the enclosing element; when non-null, its child gives the type name and
     * its name gives the expected end tag.
     */
    public final PolymorphicInfo polyInfo;
    public final boolean transparent;

    /**
     * Progress counter read by nextEventType: 0 before the type, 1 after index 0 was yielded, 2
     * once the value itself is being decoded.
     */
    public int state;
    /**
     * Serial name resolved from a type attribute; when set, it decides both the reported type name
     * and the child descriptor.
     */
    public String polymorphicName;
    /**
     * The attribute that carried the type, handed to child decoders.
     */
    public QName typeAttributeName;

    public PolymorphicXmlDecoder(JsonSerializerContext serializersModule, DeserializationStrategy deserializationStrategy,
                          PolymorphicDescriptor typeDescriptor, PolymorphicInfo info,
                          boolean transparent, XmlDecodeOptions options) {
        super(serializersModule, deserializationStrategy, typeDescriptor, null, options);
        this.context = serializersModule;
        this.polyInfo = info;
        this.transparent = transparent;
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        try {
            if (polymorphicName != null) {
                PolymorphicDescriptor polyDescriptor = (PolymorphicDescriptor) typeDescriptor;
                // Looks up the child registered under the resolved name; an unknown name throws
                // instead of falling back to the base decoder.
                ChildTypeDescriptor childTypeDescriptor = (ChildTypeDescriptor) polyDescriptor.childrenByName.get(polymorphicName);
                if (childTypeDescriptor == null) {
                    throw new XmlSerialException("Missing polymorphic information for " + polymorphicName, null);
                }
                DeserializationStrategy childStrategy = childTypeDescriptor.childStrategy(deserializer);
                XmlTypeDecoder xmlDecoder = new XmlTypeDecoder(context, childStrategy, childTypeDescriptor,
                        parentPolyInfo, childIndex, typeAttributeName, transparent, options);

                Object result;
                // Moves to state 2 before the value is decoded, so the next nextEventType call
                // ends the structure.
                state = 2;
                // XML-aware strategies get the default XML path, with access to the reader; others
                // use plain deserialize.
                if (deserializer instanceof XmlDeserializationStrategy) {
                    result = XmlDeserializationStrategy.deserializeXmlDefault((XmlDeserializationStrategy) deserializer,
                            xmlDecoder, decoderContext.xml, null, transparent, 4);
                } else {
                    result = deserializer.deserialize(xmlDecoder);
                }
                IdDecoder idDecoder = xmlDecoder.idDecoder;
                String id = idDecoder != null ? idDecoder.id() : null;
                // An id seen by the child decoder registers the result; put returns the earlier
                // entry, so a non-null return means the id was used twice. A null result is only
                // logged and never registered.
                if (id != null) {
                    if (result == null) {
                        Logger.warn("Required value was null.");
                    } else {
                        Object old = context.ids.put(id, result);
                        if (old != null) {
                            throw new DuplicateIdException("Duplicate use of id " + id);
                        }
                    }
                }
                return result;
            }
            PolymorphicDescriptor polyDescriptor = (PolymorphicDescriptor) typeDescriptor;
            if (!polyDescriptor.isTransparent()) { // Non-transparent polymorphic parent
                // A non-transparent wrapper needs the reader to be on a start element named
                // "value" before the base class decodes it.
                decoderContext.xml.require(EventType.START_ELEMENT, null, "value");
                return super.decodeSerializableElement(descriptor, index, deserializer, previousValue);
            }
            boolean mixed = polyDescriptor.contentKind == XmlKind.Mixed;
            boolean isChildIndex = index == ChildIndexFinder.getIndex(polyDescriptor);
            // In mixed content, a primitive (e.g. text between tags) is decoded by a value decoder
            // for the descriptor matching that primitive.
            if (mixed && (deserializer.getDescriptor().getKind() instanceof PrimitiveKind)) {
                ChildTypeDescriptor valueDescriptor = polyDescriptor.findFor(deserializer.getDescriptor());
                return deserializer.deserialize(new XmlValueDecoder(context, valueDescriptor,
                        null, isChildIndex, options, 10));
            }
            return super.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        boolean mixed = ((PolymorphicDescriptor) typeDescriptor).contentKind == XmlKind.Mixed;
        if (index == 0) {
            if (polymorphicName != null) return polymorphicName;
            if (((PolymorphicDescriptor) typeDescriptor).isTransparent()) {
                // A type name from the parent wins over anything read from the stream.
                if (polyInfo != null) { // Typename provided by parent
                    return polyInfo.child.serializer.descriptor.getSerialName();
                } else if (mixed) {
                    // Text, ignorable whitespace and CDATA in mixed content are reported as the
                    // type "kotlin.String".
                    if (decoderContext.xml.getEventType() == EventType.TEXT ||
                            decoderContext.xml.getEventType() == EventType.IGNORABLE_WHITESPACE ||
                            decoderContext.xml.getEventType() == EventType.CDSECT) {
                        return "kotlin.String";
                    }
                }
                if (decoderContext.xml.getEventType() == EventType.START_ELEMENT) {
                    // Starts current element
                    List candidates = ((PolymorphicDescriptor) typeDescriptor).findCandidates(
                            decoderContext.xml.getName(), ((XmlTypeHolder) typeHolder).namespaces);
                    // Candidates come from the element name and the holder's namespaces: none
                    // reports the tag and returns null, exactly one is the answer, and more than
                    // one throws with the candidate list.
                    switch (candidates.size()) {
                        case 0:
                            Diagnostics.report(decoderContext.xml.getName(), " in polymorphic context",
                                    "No XmlSerializable found to handle unrecognized value tag ");
                            return null;
                        case 1:
                            return (String) ListOps.single(candidates);
                        default:
                            throw new IllegalStateException("No unique non-primitive polymorphic candidate for value child "
                                    + decoderContext.xml.getName() + " in polymorphic context ("
                                    + ListOps.joinToString(candidates, null, null, null, null, 63)
                                    + ")");
                    }
                } else {
                    Logger.warn("PolyInfo is null for a transparent polymorphic decoder and not in start element context");
                    return null;
                }
            }
            // Look for attribute that is of type XML Schema type
            QName target = ((PolymorphicDescriptor) typeDescriptor).child(0).qName();
            XmlStreamReader reader = decoderContext.xml;
            String name = reader.getAttributeValue(target.getNamespaceURI(), target.getLocalPart());
            if (name == null) throw new XmlParseException(decoderContext.xml.source.getLocation(), null, "Missing type for polymorphic value");

            String defaultNs = ((PolymorphicDescriptor) typeDescriptor).targetNamespace();
            // A name starting with '.' is rewritten. With defaultNs "a.b" and name ".C" the result is
            // "a.C". If defaultNs has no '.', the first character is dropped, so ".C" becomes "C".
            if (defaultNs != null && name.startsWith(".")) {
                int colIndex = StringUtils.indexOfChar(defaultNs, '.', 0, 6);
                name = colIndex < 0 ?
                        name.substring(1) :
                        defaultNs.substring(0, colIndex) + name;
            }
            return name;
        } else {
            // Transparent mixed content reads CDATA or plain text according to the descriptor's
            // setting. Transparent non-mixed content uses the base decoder, and non-transparent
            // content is rejected.
            if (((PolymorphicDescriptor) typeDescriptor).isTransparent()) {
                if (mixed) {
                    if (((PolymorphicDescriptor) typeDescriptor).cdataSetting.isEnabled()) {
                        return XmlUtil.readCData(decoderContext.xml);
                    }
                    return XmlUtil.readText(decoderContext.xml);
                }
            } else {
                throw new XmlSerialException("NonTransparent polymorphic values cannot have text content only", null);
            }
            return super.decodeStringElement(descriptor, index);
        }
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // A non-transparent wrapper must end on its own qName. Transparent mixed content is not
        // checked. Other transparent values check the parent's element name when known, and
        // otherwise defer to the base class.
        PolymorphicDescriptor polyDescriptor = (PolymorphicDescriptor) typeDescriptor;
        if (!polyDescriptor.isTransparent()) {
            decoderContext.xml.require(EventType.END_ELEMENT, polyDescriptor.qName().getNamespaceURI(),
                    polyDescriptor.qName().getLocalPart());
            return;
        } else if (polyDescriptor.contentKind == XmlKind.Mixed
                && polyDescriptor.isTransparent()) {
            return;
        }
        QName name = polyInfo != null ? polyInfo.name : null;
        if (name != null) {
            decoderContext.xml.require(EventType.END_ELEMENT, name.getNamespaceURI(), name.getLocalPart());
        } else {
            super.endStructure(descriptor);
        }
    }

    @Override
    public int nextEventType() {
        PolymorphicDescriptor polyDescriptor = (PolymorphicDescriptor) typeDescriptor;
        PolyKind polyKind = polyDescriptor.polyKind;
        if (Equality.equal(polyKind, PolyDefaults.DEFAULT_KIND)) {
            switch (state) {
                case 0:
                case 1:
                    state++;
                    return state - 1;
            }
        } else if (polymorphicName != null) {
            switch (state) {
                case 1:
                    return 1;
            }
        } else {
            // polyKind is not DEFAULT_KIND && name == null
            if (state == 0) {
                // Reads attribute names at positions 0 up to childCount; a match is xsi:type (XML
                // Schema instance namespace, local part "type") or the NamedKind's own type
                // attribute.
                for (int i = 0; i < childCount; i++) {
                    QName attributeName = decoderContext.xml.getAttributeName(i);
                    if ((Equality.equal(attributeName.getNamespaceURI(), "http://www.w3.org/2001/XMLSchema-instance") &&
                            Equality.equal(attributeName.getLocalPart(), "type")) ||
                            attributeName.equals(polyKind instanceof NamedKind ? ((NamedKind) polyKind).typeName : null)) {

                        InlineStringDecoder textDecoder = new InlineStringDecoder(context, polyDescriptor.child(0),
                                decoderContext.xml.source.getLocation(),
                                decoderContext.xml.getAttributeValue(i), options);
                        // The attribute text is decoded as a QName by an inline string decoder
                        // bound to the reader, so prefixes resolve against the reader's
                        // namespaces.
                        QName valueQName = (QName) XmlDeserializationStrategy.deserializeXmlDefault(QNameSerializer.INSTANCE,
                                textDecoder, decoderContext.xml, null, true, 4);
                        // The prefix is cleared before the lookup in childNamesByType.
                        if (valueQName.getPrefix().length() != 0) {
                            valueQName = ChildIndexFinder.withPrefix(valueQName, "");
                        }

                        String possName = (String) polyDescriptor.childNamesByType.get(valueQName);
                        if (possName == null) {
                            // An unknown type fails, listing the known type QNames in sorted
                            // order.
                            throw new XmlSerialException("Could not find child for type with qName: " + valueQName +
                                    ". Candidates are: " + ListOps.joinToString(ListOps.sortedWith(polyDescriptor.childNamesByType.keySet(),
                                    new SortComparator(28)), null, null, null, null, 63), null);
                        }
                        polymorphicName = possName;
                        typeAttributeName = attributeName;
                        // Records that index 0 was yielded; the following call then returns 1
                        // through the polymorphicName branch.
                        state = 1;
                        return 0;
                    }
                }
            }
            int next = super.nextEventType();
            // Keeps state one ahead of the base result, e.g. base 0 gives state 1, and base -1
            // (done) resets state to 0.
            state = next + 1;
            return next;
        }
        return -1;
    }

    @Override
    public XmlValueDecoder childDecoder(SerialDescriptor descriptor, int index, DeserializationStrategy strategy) {
        // Uses the parent's child descriptor when there is one, otherwise the child matching the
        // strategy's descriptor; that child may also replace the strategy.
        ChildTypeDescriptor parentChild = polyInfo != null ? polyInfo.child : null;
        ChildTypeDescriptor childTypeDescriptor = parentChild != null ? parentChild
                : ((PolymorphicDescriptor) typeDescriptor).findFor(strategy.getDescriptor());
        strategy = childTypeDescriptor.childStrategy(strategy);
        return new XmlTypeDecoder(context, strategy, childTypeDescriptor, parentPolyInfo, childIndex,
                typeAttributeName, transparent, options);
    }

    // Rethrows checked exceptions from the Kotlin callees unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Always throws; the return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
