/*
 * Accumulates the fields of a SyncPayload message and produces it. mergeFrom(SyncPayload) folds
 * another message in, and mergeFrom(CodedInputStream) parses bytes and folds in the parsed
 * message. buildPartial snapshots the builder into a new message. Extensions live in the inherited
 * field set, which is copied before its first change, and unknown fields are concatenated.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Builds a SyncPayload: format (field 1, default 6), track items (2), marker items (3), track ids
 * (31) and chapter items (32).
 */
public final class SyncPayloadBuilder extends ExtendableBuilder {
    /**
     * Bit 1 records that format was set explicitly; only that bit is merged from other messages
     * and copied into built ones.
     */
    public int bitField0;
    public int format = 6;
    public List trackItems = new ArrayList();
    public List markerItems = new ArrayList();
    public List trackIds = new ArrayList();
    public List chapterItems = new ArrayList();
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public static SyncPayloadBuilder newBuilder() {
        return new SyncPayloadBuilder();
    }

    public SyncPayloadBuilder setFormat(int value) {
        this.bitField0 |= 1;
        this.format = value;
        return this;
    }

    public SyncPayloadBuilder mergeFrom(SyncPayload other) {
        if (other == SyncPayload.DEFAULT_INSTANCE) {
            return this;
        }
        // The format is taken only when other set it. A message with the bit clear leaves this
        // builder's format, 6 by default, unchanged.
        if ((other.bitField0 & 1) == 1) {
            setFormat(other.format);
        }
        // Repeated fields are appended, not replaced, so merging the same message twice keeps
        // duplicates.
        this.trackItems.addAll(other.trackItems);
        this.markerItems.addAll(other.markerItems);
        this.trackIds.addAll(other.trackIds);
        this.chapterItems.addAll(other.chapterItems);
        for (Object entry : other.extensions.fields.entryList) {
            ExtensionDescriptor descriptor = (ExtensionDescriptor) ((Map.Entry) entry).getKey();
            Object value = ((Map.Entry) entry).getValue();
            // Called for every entry, but it only copies on the first call; after that, extensions
            // belong to this builder.
            ensureExtensionsAreMutable();
            if (descriptor.isRepeated) {
                for (Object element : (List) value) {
                    this.extensions.addRepeatedField(descriptor, element);
                }
            } else {
                // A message value already held is merged into, as a parse of both messages' bytes merges it.
                Object existing = this.extensions.fields.get(descriptor);
                if (existing instanceof SyncPayload && value instanceof SyncPayload) {
                    // through this merge, so that its own extensions are merged too
                    value = ((SyncPayloadBuilder) ((SyncPayload) existing).toBuilder()).mergeFrom((SyncPayload) value).buildPartial();
                } else if (existing instanceof MessageLite && value instanceof MessageLite) {
                    // Any other message value is merged by writing it to bytes and parsing them
                    // into a builder of the held value. An IOException becomes unchecked, since
                    // this method declares none.
                    try {
                        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                        CodedOutput output = CodedOutput.newInstance(bytes, 64);
                        ((MessageLite) value).writeTo(output);
                        output.flush();
                        value = ((MessageLite) existing).toBuilder().mergeFrom(new CodedInput(bytes.toByteArray()), new ExtensionRegistry()).buildPartial();
                    } catch (IOException e) {
                        throw new IllegalStateException(e);
                    }
                }
                this.extensions.setField(descriptor, value);
            }
        }
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
        return this;
    }

    @Override
    public SyncPayloadBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        SyncPayload parsed = null;
        try {
            parsed = (SyncPayload) SyncPayload.PARSER.parsePartialFrom((CodedInput) input, registry);
        } catch (InvalidMessageException e) {
            // A parse that fails partway still hands its partial message to the finally block,
            // which merges it before the exception leaves.
            parsed = (SyncPayload) e.unfinishedMessage;
            throw e;
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    @Override
    public SyncPayload buildPartial() {
        SyncPayload result = new SyncPayload(this);
        result.bitField0 = this.bitField0 & 1;
        result.format = this.format;
        // Each list is copied and wrapped unmodifiable, so later changes to the builder never
        // reach a message already built.
        result.trackItems = Collections.unmodifiableList(new ArrayList(this.trackItems));
        result.markerItems = Collections.unmodifiableList(new ArrayList(this.markerItems));
        result.trackIds = Collections.unmodifiableList(new ArrayList(this.trackIds));
        result.chapterItems = Collections.unmodifiableList(new ArrayList(this.chapterItems));
        return result;
    }

    @Override
    public SyncPayload build() {
        return (SyncPayload) super.build();
    }

    private void ensureExtensionsAreMutable() {
        // Copy-on-write: list values are copied too, so adding a repeated extension here never
        // changes the lists of the field set it was copied from.
        if (!this.extensionsAreMutable) {
            FieldSet copy = new FieldSet();
            for (Object entry : this.extensions.fields.entryList) {
                Object value = ((Map.Entry) entry).getValue();
                copy.fields.put((ExtensionDescriptor) ((Map.Entry) entry).getKey(), value instanceof List ? new ArrayList((List) value) : value);
            }
            this.extensions = copy;
            this.extensionsAreMutable = true;
        }
    }
}
