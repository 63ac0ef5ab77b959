/*
 * Writes one structured value as an XML element. startRoot opens the tag, declares namespaces and
 * can add a type attribute; each encode...Element call turns its value into a writer for the child
 * at that index and hands it to setElement; endStructure flushes anything buffered and closes the
 * tag. While deferred is true, element children are parked in childWriters, at the slot indexMap
 * gives when one exists, and written in slot order by flushDeferred, so output order can differ
 * from call order. Primitive values are all reduced to strings and go through encodeStringValue.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class XmlStructEncoder extends XmlTagEncoderBase implements CompositeEncoder, SerializerHost {
    public final XmlWriterContext writerContext;
    public final QName rootName;
    /**
     * True while children are buffered instead of written; flushDeferred clears it.
     */
    public boolean deferred;
    /**
     * One slot per child of the descriptor; a null slot means nothing is pending there.
     */
    public final ValueWriter[] childWriters;
    /**
     * Maps a child's declared index to its output slot; null when the descriptor is not an
     * IndexedXmlDescriptor, in which case slot equals index.
     */
    public final int[] indexMap;

    public XmlStructEncoder(XmlWriterContext xmlWriterContext, ChildTypeDescriptor childTypeDescriptor, QName qName, boolean z) {
        super(xmlWriterContext, childTypeDescriptor);
        IndexedXmlDescriptor indexedXmlDescriptor;
        childTypeDescriptor.getClass();
        this.writerContext = xmlWriterContext;
        this.rootName = qName;
        this.deferred = z;
        this.childWriters = new ValueWriter[childTypeDescriptor.childCount()];
        boolean z2 = childTypeDescriptor instanceof IndexedXmlDescriptor;
        int[] noIndexMap = null;
        if (z2) {
            indexedXmlDescriptor = (IndexedXmlDescriptor) childTypeDescriptor;
        } else {
            indexedXmlDescriptor = null;
        }
        this.indexMap = indexedXmlDescriptor != null ? indexedXmlDescriptor.childOrder().indices : noIndexMap;
    }

    public final void flushDeferred() {
        // Cleared before the loop so any writer that calls back into setElement writes straight
        // through instead of refilling the buffer being drained.
        this.deferred = false;
        SerialDescriptor descriptor = ((ChildTypeDescriptor) this.xmlDescriptor).typeDescriptor.serialDescriptor;
        ValueWriter[] valueWriterArr = this.childWriters;
        int length = valueWriterArr.length;
        int i = 0;
        while (i < length) {
            ValueWriter valueWriter = valueWriterArr[i];
            if (valueWriter != null) {
                // writeTo receives the slot position i, which equals the declared index only when
                // there is no indexMap.
                valueWriter.writeTo(this, descriptor, i);
            }
            // Clearing each slot means a second flush writes nothing again.
            valueWriterArr[i] = null;
            i++;
        }
    }

    /**
     * Opens the element for this descriptor, declares each of its namespaces not yet bound in the
     * writer, and, when rootName is set, writes the type attribute. It has to run before any child
     * content, since attributes and namespace declarations belong to the start tag.
     */
    public void startRoot() {
        XmlWriterContext xmlWriterContext = this.writerContext;
        XmlStreamOutput xmlStreamOutput = xmlWriterContext.writer;
        ChildTypeDescriptor childTypeDescriptor = (ChildTypeDescriptor) this.xmlDescriptor;
        QName tagName = childTypeDescriptor.tagName();
        xmlStreamOutput.getClass();
        tagName.getClass();
        XmlWriterSupport.startTag(xmlStreamOutput, tagName.getNamespaceURI(), tagName.getLocalPart(), tagName.getPrefix());
        for (NamespaceDecl namespaceDecl : (List<NamespaceDecl>) childTypeDescriptor.namespaces) {
            XmlStreamOutput output = xmlWriterContext.writer;
            // A URI already bound to any prefix needs no new declaration.
            if (output.namespaceContext().getPrefix(namespaceDecl.getNamespaceURI()) != null) {
                continue;
            }
            String prefix;
            if (output.namespaceContext().getNamespaceURI(namespaceDecl.getPrefix()) == null) {
                prefix = namespaceDecl.getPrefix();
            } else {
                // The declared prefix is taken, so generate n0, n1, ... until one is free
                NamespaceContext context = output.namespaceContext();
                do {
                    // The counter lives on the shared writer context, so generated prefixes keep
                    // counting across elements; e.g. with n0 bound and counter 0, n1 is chosen and
                    // the counter ends at 2.
                    prefix = "n" + xmlWriterContext.prefixCounter++;
                } while (context.getNamespaceURI(prefix) != null);
            }
            output.namespaceAttr(prefix, namespaceDecl.getNamespaceURI());
        }
        QName qName = this.rootName;
        if (qName != null) {
            QName typeName = TypeNameResolver.typeName(((XmlTypeHolder) this.typeHolder).config.policy, childTypeDescriptor);
            typeName.getClass();
            // The attribute named rootName carries the type name in the prefixed form returned by
            // ensurePrefix.
            XmlWriterContext.writeAttribute(xmlWriterContext, qName, StringUtils2.qualified(xmlWriterContext.ensurePrefix(typeName, true)));
        }
    }

    @Override
    public final void encodeBooleanElement(SerialDescriptor serialDescriptor, int i, boolean z) {
        serialDescriptor.getClass();
        // Booleans are written as the strings "true" or "false".
        encodeStringElement(serialDescriptor, i, String.valueOf(z));
    }

    @Override
    public final void encodeByteElement(SerialDescriptor serialDescriptor, int i, byte b) {
        serialDescriptor.getClass();
        // Unsignedness is read from this structure's own descriptor, not from child i, and the
        // same check is used for byte, short, int and long.
        if (((ChildTypeDescriptor) this.xmlDescriptor).isUnsigned()) {
            encodeStringElement(serialDescriptor, i, UByteText.of(b));
        } else {
            encodeStringElement(serialDescriptor, i, String.valueOf((int) b));
        }
    }

    @Override
    public final void encodeCharElement(SerialDescriptor serialDescriptor, int i, char c) {
        serialDescriptor.getClass();
        encodeStringElement(serialDescriptor, i, String.valueOf(c));
    }

    @Override
    public final void encodeDoubleElement(SerialDescriptor serialDescriptor, int i, double d) {
        serialDescriptor.getClass();
        // String.valueOf gives Java's form, e.g. "1.0" for one and "NaN" or "Infinity" for special
        // values.
        encodeStringElement(serialDescriptor, i, String.valueOf(d));
    }

    @Override
    public final void encodeFloatElement(SerialDescriptor serialDescriptor, int i, float f) {
        serialDescriptor.getClass();
        encodeStringElement(serialDescriptor, i, String.valueOf(f));
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        ChildTypeDescriptor child = ((ChildTypeDescriptor) this.xmlDescriptor).child(i);
        return new InlineElementEncoder(this.writerContext, this, i, child, 0);
    }

    @Override
    public final void encodeIntElement(SerialDescriptor serialDescriptor, int i, int i2) {
        serialDescriptor.getClass();
        if (((ChildTypeDescriptor) this.xmlDescriptor).isUnsigned()) {
            // Integer.toUnsignedString reads the bits as unsigned, so -1 is written as 4294967295.
            encodeStringElement(serialDescriptor, i, Integer.toUnsignedString(i2));
        } else {
            encodeStringElement(serialDescriptor, i, String.valueOf(i2));
        }
    }

    @Override
    public final void encodeLongElement(SerialDescriptor serialDescriptor, int i, long j) {
        serialDescriptor.getClass();
        if (((ChildTypeDescriptor) this.xmlDescriptor).isUnsigned()) {
            // Long.toUnsignedString(-1) gives 18446744073709551615.
            encodeStringElement(serialDescriptor, i, Long.toUnsignedString(j));
        } else {
            encodeStringElement(serialDescriptor, i, String.valueOf(j));
        }
    }

    /**
     * Non-null values go the normal serializable path. A null is handed to the serializer when its
     * descriptor is nullable, becomes an empty marked tag when a null marker is configured and the
     * child is declared as an element, and otherwise produces no output at all.
     */
    @Override
    public void encodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, SerializationStrategy serializationStrategy, Object obj) {
        ChildTypeDescriptor parent = (ChildTypeDescriptor) this.xmlDescriptor;
        serialDescriptor.getClass();
        serializationStrategy.getClass();
        XmlConfig config = ((XmlTypeHolder) this.typeHolder).config;
        QName markerName = config.nullMarkerName;
        NamedValue nullMarker;
        if (markerName != null) {
            // With a marker name configured, a missing marker value throws a NullPointerException
            // here, even when obj is not null.
            nullMarker = new NamedValue(markerName, Objects.requireNonNull(config.nullMarkerValue));
        } else {
            nullMarker = null;
        }
        ChildTypeDescriptor child = parent.child(i);
        if (obj != null) {
            encodeSerializableElement(serialDescriptor, i, serializationStrategy, obj);
            return;
        }
        boolean nullable = serializationStrategy.getDescriptor().isNullable();
        XmlWriterContext xmlWriterContext = this.writerContext;
        if (nullable) {
            boolean inline = child.isInline();
            XmlWriterContext context = this.writerContext;
            ElementValueWriter target = inline ? new InlineElementEncoder(context, this, i, child, 0) : new ElementValueWriter(context, child, i, null);
            // Tells the writer whether child i is the descriptor's value child.
            boolean isValueChild = ChildIndexFinder.valueChildIndex(parent) == i;
            xmlWriterContext.getClass();
            ValueWriter valueWriter = XmlWriterContext.createValueWriter(serializationStrategy, target, null, isValueChild);
            // Stored through setElement so the deferral and ordering rules apply as for other
            // children.
            setElement(i, parent.child(i), valueWriter);
            return;
        }
        // A null element is written as an empty tag carrying the configured marker attribute
        if (nullMarker != null && child.declaredKind() == XmlKind.Element) {
            TextWriter textWriter = new TextWriter(xmlWriterContext, child.tagName(), nullMarker);
            setElement(i, parent.child(i), textWriter);
        }
    }

    @Override
    public final void encodeSerializableElement(SerialDescriptor serialDescriptor, int i, SerializationStrategy serializationStrategy, Object obj) {
        serialDescriptor.getClass();
        serializationStrategy.getClass();
        encodeSerializableValue(((ChildTypeDescriptor) this.xmlDescriptor).child(i), i, serializationStrategy, obj);
    }

    @Override
    public final void encodeShortElement(SerialDescriptor serialDescriptor, int i, short s) {
        serialDescriptor.getClass();
        if (((ChildTypeDescriptor) this.xmlDescriptor).isUnsigned()) {
            encodeStringElement(serialDescriptor, i, UShortText.of(s));
        } else {
            encodeStringElement(serialDescriptor, i, String.valueOf((int) s));
        }
    }

    @Override
    public final void encodeStringElement(SerialDescriptor serialDescriptor, int i, String str) {
        serialDescriptor.getClass();
        str.getClass();
        encodeStringValue(((ChildTypeDescriptor) this.xmlDescriptor).child(i), i, str);
    }

    @Override
    public void endStructure(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // Flushing first puts every buffered child inside the element before the end tag is
        // written.
        flushDeferred();
        XmlStreamOutput xmlStreamOutput = this.writerContext.writer;
        QName tagName = ((ChildTypeDescriptor) this.xmlDescriptor).tagName();
        xmlStreamOutput.getClass();
        tagName.getClass();
        String namespaceURI = tagName.getNamespaceURI();
        String localPart = tagName.getLocalPart();
        // The prefix is read, but only the namespace and local part are given to endTag.
        tagName.getPrefix();
        xmlStreamOutput.endTag(namespaceURI, localPart);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        ChildTypeDescriptor child = ((ChildTypeDescriptor) this.xmlDescriptor).child(i);
        // The configured policy decides per child whether a default value is written.
        return ((XmlTypeHolder) this.typeHolder).config.policy.shouldEncodeDefault(child);
    }

    public final void setChild(int i, ValueWriter valueWriter) {
        setElement(i, ((ChildTypeDescriptor) this.xmlDescriptor).child(i), valueWriter);
    }

    /**
     * Routes a child writer. Inline children are always written immediately, as is everything when
     * not deferred. While deferred, the writer goes to its mapped slot when indexMap exists,
     * attributes without a map are written at once, and other children wait in their own index
     * slot.
     */
    public final void setElement(int i, ChildTypeDescriptor childTypeDescriptor, ValueWriter valueWriter) {
        ChildTypeDescriptor childTypeDescriptor2 = (ChildTypeDescriptor) this.xmlDescriptor;
        childTypeDescriptor.getClass();
        if (childTypeDescriptor.isInline()) {
            valueWriter.writeTo(this, childTypeDescriptor2.typeDescriptor.serialDescriptor, i);
        } else if (!this.deferred) {
            valueWriter.writeTo(this, childTypeDescriptor2.typeDescriptor.serialDescriptor, i);
        } else {
            // While deferred, children are buffered (in output order if one is defined) until flushDeferred
            int[] iArr = this.indexMap;
            if (iArr != null) {
                this.childWriters[iArr[i]] = valueWriter;
            } else if (childTypeDescriptor.outputKind() == XmlKind.Attribute) {
                valueWriter.writeTo(this, childTypeDescriptor2.typeDescriptor.serialDescriptor, i);
            } else {
                this.childWriters[i] = valueWriter;
            }
        }
    }

    public final void writeAttribute(int i, QName qName, String str) {
        qName.getClass();
        XmlWriterContext xmlWriterContext = this.writerContext;
        int[] iArr = this.indexMap;
        // With an index map and deferral, the attribute waits in its mapped slot so it keeps its
        // place in the defined order; otherwise it is written now.
        if (iArr != null && this.deferred) {
            this.childWriters[iArr[i]] = new TextWriter(xmlWriterContext, qName, str);
            return;
        }
        XmlWriterContext.writeAttribute(xmlWriterContext, qName, str);
    }

    public void encodeSerializableValue(ChildTypeDescriptor childTypeDescriptor, int i, SerializationStrategy serializationStrategy, Object obj) {
        childTypeDescriptor.getClass();
        serializationStrategy.getClass();
        boolean inline = childTypeDescriptor.isInline();
        XmlWriterContext xmlWriterContext = this.writerContext;
        ElementValueWriter target = inline ? new InlineElementEncoder(xmlWriterContext, this, i, childTypeDescriptor, 0) : new ElementValueWriter(xmlWriterContext, childTypeDescriptor, i, null);
        // The child descriptor may substitute its own serializer for the one passed in.
        SerializationStrategy effectiveSerializer = childTypeDescriptor.effectiveSerializer(serializationStrategy);
        // True when i is the index ChildIndexFinder reports as the value child of this structure.
        boolean z = ChildIndexFinder.valueChildIndex((ChildTypeDescriptor) this.xmlDescriptor) == i;
        this.writerContext.getClass();
        setChild(i, XmlWriterContext.createValueWriter(effectiveSerializer, target, obj, z));
    }

    /**
     * Writes text for child i according to the ordinal of its output kind: 1 as an attribute, 2
     * and 3 as raw text, 0 and 4 as a text-writing child, and any other ordinal goes to yi1.j()
     * with nothing written.
     */
    public void encodeStringValue(ChildTypeDescriptor childTypeDescriptor, int i, String str) {
        JsonNullLike jsonNullLike;
        childTypeDescriptor.getClass();
        boolean z = childTypeDescriptor instanceof JsonNullLike;
        String str2 = null;
        if (z) {
            jsonNullLike = (JsonNullLike) childTypeDescriptor;
        } else {
            jsonNullLike = null;
        }
        // A JsonNullLike child skips output when the text equals its defaultText; other children
        // compare against null, which never matches, so they always continue.
        if (str.equals(jsonNullLike != null ? jsonNullLike.defaultText : str2)) {
            return;
        }
        int ordinal = childTypeDescriptor.outputKind().ordinal();
        XmlWriterContext xmlWriterContext = this.writerContext;
        if (ordinal != 0) {
            if (ordinal == 1) {
                writeAttribute(i, childTypeDescriptor.tagName(), str);
                return;
            }
            if (ordinal == 2 || ordinal == 3) {
                // Leading or trailing whitespace only survives with xml:space="preserve"
                if (!childTypeDescriptor.spaceHandling().isPreserving() && (Sequences.isWhitespace(TextEnds.first(str)) || Sequences.isWhitespace(TextEnds.last(str)))) {
                    // e.g. " a" begins with a space, so xml:space="preserve" is written as an
                    // attribute on the open element unless spaceHandling already preserves.
                    xmlWriterContext.writer.attribute("http://www.w3.org/XML/1998/namespace", "space", "xml", "preserve");
                }
                // Raw text is buffered or written through setChild like any other child.
                setChild(i, new RawTextWriter(str));
                return;
            }
            if (ordinal != 4) {
                yi1.j();
                return;
            }
        }
        setChild(i, new TextWriter(xmlWriterContext, childTypeDescriptor, str));
    }
}
