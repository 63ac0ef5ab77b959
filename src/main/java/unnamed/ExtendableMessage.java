/*
 * Adds extension fields to a lite protocol buffer message and stores them in a field set keyed by
 * extension descriptor. A builder hands its field set over at build time after freezing it. Reads
 * go through getExtension and hasExtension, which first check that the extension belongs to this
 * message type. parseExtension decodes one wire field into the set. The initialization and size
 * helpers walk both the array entries and the overflow entries of the underlying small sorted map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ExtendableMessage extends GeneratedMessageLite {
    public final FieldSet extensions;

    /**
     * Starts with a fresh, empty field set of its own.
     */
    public ExtendableMessage() {
        this.extensions = new FieldSet();
    }

    /**
     * Freezes the builder's extensions and clears its mutable flag before taking that same set, so
     * the builder and the message share one frozen set.
     */
    public ExtendableMessage(ExtendableBuilder builder) {
        builder.extensions.makeImmutable();
        builder.extensionsAreMutable = false;
        this.extensions = builder.extensions;
    }

    /**
     * The small sorted map keeps its first entries in an array list and the rest as overflow
     * entries, so both parts are scanned; any uninitialized entry gives false, and an empty set
     * gives true.
     */
    public final boolean extensionsAreInitialized() {
        SmallSortedMap fieldSet = this.extensions.fields;
        for (int i = 0; i < fieldSet.entryList.size(); i++) {
            if (!FieldSet.isInitialized((Map.Entry) fieldSet.entryList.get(i)))
                return false;
        }
        Iterator iterator = fieldSet.getOverflowEntries().iterator();
        while (iterator.hasNext()) {
            if (!FieldSet.isInitialized((Map.Entry) iterator.next()))
                return false;
        }
        return true;
    }

    /**
     * Adds up the encoded size of every extension across both parts of the map; an empty set gives
     * 0.
     */
    public final int extensionsSerializedSize() {
        int size = 0;
        SmallSortedMap fieldSet = this.extensions.fields;
        for (int i = 0; i < fieldSet.entryList.size(); i++) {
            Map.Entry entry = (Map.Entry) fieldSet.entryList.get(i);
            size += FieldSet.computeFieldSize((ExtensionDescriptor) entry.getKey(), entry.getValue());
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) fieldSet.getOverflowEntries()) {
            size += FieldSet.computeFieldSize((ExtensionDescriptor) entry.getKey(), entry.getValue());
        }
        return size;
    }

    /**
     * An absent extension returns its default value. A singular value is converted from its stored
     * form, and repeated enum values are converted one by one into a new list. Other repeated
     * values return the stored list itself.
     */
    public final Object getExtension(GeneratedExtension extension) {
        verifyExtensionContainingType(extension);
        ExtensionDescriptor fieldDescriptor = extension.descriptor;
        Object field = this.extensions.fields.get(fieldDescriptor);
        if (field == null)
            return extension.defaultValue;
        if (!fieldDescriptor.isRepeated) {
            return extension.fromFieldSetType(field);
        }
        if (fieldDescriptor.type.javaType == JavaType.ENUM) {
            ArrayList result = new ArrayList();
            for (Object entry : (List) field) {
                result.add(extension.fromFieldSetType(entry));
            }
            return result;
        }
        return field;
    }

    /**
     * Presence means a non-null stored entry, which only makes sense for singular extensions; a
     * repeated one is rejected through ThrowHelper.
     */
    public final boolean hasExtension(GeneratedExtension extension) {
        verifyExtensionContainingType(extension);
        ExtensionDescriptor fieldDescriptor = extension.descriptor;
        FieldSet extensionSet = this.extensions;
        extensionSet.getClass();
        if (!fieldDescriptor.isRepeated) {
            return extensionSet.fields.get(fieldDescriptor) != null;
        }
        ThrowHelper.throwIllegalArgument("hasField() can only be called on non-repeated fields.");
        return false;
    }

    public final void makeExtensionsImmutable() {
        this.extensions.makeImmutable();
    }

    public final void makeImmutable() {
        makeExtensionsImmutable();
    }

    /**
     * Decodes one extension field from a tag that has already been read, and returns true once the
     * field is consumed. The low three bits of the tag give the wire type and the rest give the
     * field number; for example, tag 26 gives wire type 2 and field 3. The extension is looked up
     * by this message's default instance together with that number.
     */
    public final boolean parseExtension(CodedInputStream input, CodedOutputStream unknownFieldsOutput, ExtensionRegistryLite extensionLookup, int tag) throws java.io.IOException {
        FieldSet extensionSet;
        MessageLiteBuilder builder;
        MessageLite type = this.getDefaultInstanceForType();
        int wireFormat = tag & 7;
        int fieldNumber = tag >>> 3;
        GeneratedExtension extension = (GeneratedExtension)extensionLookup.extensionsByNumber.get(new ObjectIntPair(type, fieldNumber));
        // A field stays unknown when no extension is registered for it, or when its wire type
        // matches neither the declared type nor, for a repeated packable field, the
        // length-delimited form 2; unknown fields are skipped into unknownFieldsOutput.
        boolean unknown = true;
        boolean packed = false;
        if (extension != null) {
            ExtensionDescriptor fieldDescriptor = extension.descriptor;
            FieldType fieldType = fieldDescriptor.type;
            FieldSet extensionSet2 = FieldSet.DEFAULT_INSTANCE;
            if (wireFormat == fieldType.wireType) {
                unknown = false;
            }
            else if (fieldDescriptor.isRepeated && fieldType.isPackable() && wireFormat == 2) {
                unknown = false;
                packed = true;
            }
        }
        if (unknown)
            return input.skipField(tag, unknownFieldsOutput);
        builder = null;
        extensionSet = this.extensions;
        if (packed) {
            // Packed values share one length prefix; pushing it as a limit makes the loop stop at
            // the end of the run, and popLimit restores the outer limit.
            int limit = input.readRawVarint32();
            int oldLimit = input.pushLimit(limit);
            ExtensionDescriptor fieldDescriptor2 = extension.descriptor;
            if (fieldDescriptor2.type == FieldType.ENUM) {
                if (input.getBytesUntilLimit() > 0) {
                    input.readRawVarint32();
                    throw null;
                }
            }
            else
                while (input.getBytesUntilLimit() > 0) {
                    extensionSet.addRepeatedField(fieldDescriptor2, FieldSet.readPrimitiveField(input, fieldDescriptor2.type));
                }
            input.popLimit(oldLimit);
            return true;
        }
        ExtensionDescriptor extensionField = extension.descriptor;
        FieldType fieldType2 = extensionField.type;
        boolean repeated = extensionField.isRepeated;
        // Java types with ordinals other than 7 and 8 are read directly as primitive values.
        int ord = fieldType2.javaType.ordinal();
        if (ord == 7) {
            input.readRawVarint32();
            throw null;
        }
        Object value;
        if (ord != 8) {
            value = FieldSet.readPrimitiveField(input, fieldType2);
        }
        else {
            // A singular message extension that is already present is merged into, starting from a
            // builder of the existing value; a repeated one starts from the default instance's
            // builder.
            if (!repeated) {
                MessageLite existing = (MessageLite)extensionSet.fields.get(extensionField);
                if (existing != null) {
                    builder = existing.toBuilder();
                }
            }
            if (builder == null) {
                builder = extension.messageDefaultInstance.newBuilderForType();
            }
            // A group has no length prefix and ends with an end-group tag, so the check expects
            // the field number shifted left with wire type 4; for example, field 5 expects tag 44.
            // A length-delimited message instead pushes a limit and expects last tag 0. Both paths
            // raise the recursion depth around the nested merge.
            if (fieldType2 == FieldType.GROUP) {
                int fieldNumber2 = extensionField.number;
                input.checkRecursionLimit();
                input.recursionDepth++;
                builder.mergeFrom(input, extensionLookup);
                input.checkLastTagWas(fieldNumber2 << 3 | 4);
                input.recursionDepth--;
            }
            else {
                int length = input.readRawVarint32();
                input.checkRecursionLimit();
                int oldLimit2 = input.pushLimit(length);
                input.recursionDepth++;
                builder.mergeFrom(input, extensionLookup);
                input.checkLastTagWas(0);
                input.recursionDepth--;
                input.popLimit(oldLimit2);
            }
            value = builder.buildPartial();
        }
        // After conversion to the field-set form, repeated values are appended and singular values
        // replace whatever is stored.
        if (repeated) {
            extensionSet.addRepeatedField(extensionField, extension.singularToFieldSetType(value));
            return true;
        }
        extensionSet.setField(extensionField, extension.singularToFieldSetType(value));
        return true;
    }

    /**
     * Compares default instances by identity, so an extension declared for any other message type
     * is rejected.
     */
    public final void verifyExtensionContainingType(GeneratedExtension extension) {
        if (extension.containingTypeDefaultInstance == this.getDefaultInstanceForType())
            return;
        ThrowHelper.throwIllegalArgument("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
    }
}
