/*
 * Decodes one XML value whose structure is chosen by its element descriptor. When a structure
 * begins, beginStructure picks a decoder for nullable, polymorphic, list, map or plain tag
 * content. It usually records that decoder as the child decoder and gives it any pending names.
 * The child decoder also receives the collapsed text of ID attributes read through
 * readTaggedString. decodeInline and decodeNotNullMark set flags that change how later reads
 * behave.
 */
package unnamed;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class XmlTypeDecoder extends XmlValueDecoder {
    /**
     * Set by beginStructure or decodeInline; while it is null, ID values are not passed on.
     */
    public IdHolder childDecoder;
    /**
     * Set once a not-null mark is decoded; after that, decodeSerializableValue goes through
     * decodeWithDefaults.
     */
    public boolean nullMarked;
    public final JsonSerializerContext owner;
    public final DeserializationStrategy strategy;
    public final QName qName;
    /**
     * Names added to each non-nullable structure decoder this decoder creates.
     */
    public final ArrayList pendingNames;

    public XmlTypeDecoder(JsonSerializerContext owner, DeserializationStrategy strategy, ChildTypeDescriptor elementDescriptor, PolymorphicInfo myName, int attributeIndex, QName qName, boolean isInlined, XmlDecodeOptions options) {
        super(owner, elementDescriptor, myName, isInlined, attributeIndex, options);
        strategy.getClass();
        elementDescriptor.getClass();
        options.getClass();
        this.owner = owner;
        this.strategy = strategy;
        this.qName = qName;
        this.pendingNames = new ArrayList();
    }

    @Override
    public final String readTaggedString(boolean saveValue) {
        // The value is always returned unchanged. A whitespace-collapsed copy goes to the child
        // decoder as its tag id only when reading an attribute (non-negative index) of an ID
        // element with a child decoder present.
        String tagValue = super.readTaggedString(saveValue);
        if (this.attributeIndex >= 0 && ((ChildTypeDescriptor)this.elementDescriptor).isIdAttribute() && this.childDecoder != null) {
            this.childDecoder.setTagId(StringUtils2.collapseWhitespace(tagValue));
        }
        return tagValue;
    }

    @Override
    public final QName getQName() {
        return this.qName;
    }

    @Override
    public final CompositeDecoder beginStructure(SerialDescriptor forType) {
        ChildTypeDescriptor elementDescriptor = (ChildTypeDescriptor)this.elementDescriptor;
        forType.getClass();

        // Nullable types get a plain tag decoder before any other check, even when the descriptor
        // would otherwise pick a list or map decoder.
        if (forType.isNullable()) {
            TagDecoder nullableDecoder = new TagDecoder(this.owner, this.strategy, (ChildTypeDescriptor)this.elementDescriptor, this.qName, this.options);
            this.childDecoder = nullableDecoder;
            return nullableDecoder;
        }
        // A primitive descriptor cannot start a structure.
        if (elementDescriptor.getKind() instanceof PrimitiveKind) {
            throw new AssertionError("A primitive is not a composite");
        }

        StructureDecoder decoder;
        if (elementDescriptor instanceof PolymorphicDescriptor) {
            decoder = new PolymorphicXmlDecoder(this.owner, this.strategy,
                    (PolymorphicDescriptor) elementDescriptor, this.nameMapping, this.skipEmpty, this.options);
            this.childDecoder = decoder;
        }
        else if (elementDescriptor instanceof ListDescriptor) {
            ListDescriptor elemDesc = (ListDescriptor)elementDescriptor;
            // Attribute lists and text lists both use the policy's value codec; in the text branch
            // the new decoder is not stored as the child decoder.
            if (elemDesc.outputKind == XmlKind.Attribute) {
                ListValueCodec codec = this.context.config.policy.valueCodec();
                decoder = new AttributeListDecoder(this.owner, this.strategy, elemDesc, codec, this.attributeIndex, this.options);
                this.childDecoder = decoder;
            }
            else if (elemDesc.outputKind == XmlKind.Text) {
                ListValueCodec codec = this.context.config.policy.valueCodec();
                this.strategy.getClass();
                this.options.getClass();
                decoder = new TextListDecoder(this.owner, this.strategy, elemDesc, codec, this.options);
            }
            else if (elemDesc.isListEluded) {
                decoder = new InlineListDecoder(this.owner, this.strategy,
                        elemDesc, this.nameMapping, this.qName, this.skipEmpty, this.options);
                this.childDecoder = decoder;
            }
            else {
                decoder = new NamedListDecoder(this.owner, this.strategy,
                        elemDesc, this.qName, this.options);
                this.childDecoder = decoder;
            }
        }
        else if (elementDescriptor instanceof MapDescriptor) {
            this.strategy.getClass();
            this.options.getClass();
            // The last argument tells the map decoder whether the map is eluded: 0 when it is, 1
            // when it is not.
            if (((MapDescriptor)elementDescriptor).isListEluded)
                decoder = new MapDecoder(this.owner, this.strategy,
                        (MapDescriptor) elementDescriptor, this.nameMapping, this.qName, this.options, 0);
            else
                decoder = new MapDecoder(this.owner, this.strategy,
                        (MapDescriptor) elementDescriptor, this.nameMapping, this.qName, this.options, 1);
            this.childDecoder = decoder;
        }
        else {
            decoder = new TagDecoder(this.owner, this.strategy, (ChildTypeDescriptor)this.elementDescriptor, this.qName, this.options);
            this.childDecoder = decoder;
        }
        // Pending names are added only after a decoder has been chosen, so the nullable branch,
        // which returns earlier, does not receive them.
        for (QName name : (ArrayList<QName>) this.pendingNames) {
            name.getClass();
            decoder.pendingQNames.add(name);
        }
        return decoder;
    }

    @Override
    public final Decoder decodeInline(SerialDescriptor inlineDescriptor) {
        inlineDescriptor.getClass();
        // An inline value keeps using this decoder; the child decoder becomes a fixed id holder,
        // and the inlined flag records the change.
        this.childDecoder = new FixedIdHolder(20);
        this.inlined = true;
        return this;
    }

    @Override
    public final boolean decodeNotNullMark() {
        // The flag is set before the superclass call and is not cleared anywhere in this class, so
        // it stays on for later values.
        this.nullMarked = true;
        return super.decodeNotNullMark();
    }

    @Override
    public final Object decodeSerializableValue(DeserializationStrategy deserializer) {
        deserializer.getClass();
        // After a not-null mark, the value is decoded by the owner's decodeWithDefaults with this
        // decoder and the skip-empty flag; otherwise the superclass path is used.
        return this.nullMarked
                ? JsonSerializerContext.decodeWithDefaults(
                        this.owner, deserializer, this, this.skipEmpty, null, false, 12)
                : super.decodeSerializableValue(deserializer);
    }
}
