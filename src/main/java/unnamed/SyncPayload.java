/*
 * Holds a protocol-buffer-style message and reads and writes it in the standard wire format. The
 * message has an int format field, three repeated sub-message lists, a repeated int32 id list and
 * extension fields. The parsing constructor fills the fields from a CodedInput and freezes each
 * list it creates. getSerializedSize and writeTo emit the same fields in the same field-number
 * order, and the size is cached after the first computation. The shared DEFAULT_INSTANCE has empty
 * lists and format 6.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SyncPayload extends ExtendableMessage {
    public static final MessageParser PARSER = new MessageParser(10);
    public static final SyncPayload DEFAULT_INSTANCE;
    /**
     * Bit 1 records that format was read from input; only when it is set is format counted and
     * written.
     */
    public int bitField0;
    public int format;
    public List trackItems;
    public List chapterItems;
    public List markerItems;
    public List trackIds;
    /**
     * Cached isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public final UnknownFieldSet unknownFields;

    static {
        // The default instance leaves bitField0 clear, so its format of 6 is neither counted nor
        // written, and all four lists share the immutable empty list.
        SyncPayload defaultInstance = new SyncPayload();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.format = 6;
        List list = Collections.EMPTY_LIST;
        defaultInstance.trackItems = list;
        defaultInstance.trackIds = list;
        defaultInstance.chapterItems = list;
        defaultInstance.markerItems = list;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            // The first call checks track, chapter and marker items in that order and stores 0 at
            // the first uninitialized one. With all lists empty, the result depends on
            // extensionsAreInitialized alone.
            for(int i = 0; i < this.trackItems.size(); ++i) {
                if (!((TrackItem)this.trackItems.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            for(int i = 0; i < this.chapterItems.size(); ++i) {
                if (!((ChapterItem)this.chapterItems.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            for(int i = 0; i < this.markerItems.size(); ++i) {
                if (!((MarkerItem)this.markerItems.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            if (!this.extensionsAreInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
    }

    public SyncPayload() {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // Returns the cached size when present; otherwise it sums every field's encoded size once
        // and stores the total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int size2 = 0;

            int i;
            for(i = 0; i < this.trackItems.size(); ++i) {
                size2 += CodedOutput.computeMessageSize(2, (MessageLite)this.trackItems.get(i));
            }

            for(i = 0; i < this.markerItems.size(); ++i) {
                size2 += CodedOutput.computeMessageSize(3, (MessageLite)this.markerItems.get(i));
            }

            int i2 = 0;

            for(i = 0; i < this.trackIds.size(); ++i) {
                i2 += CodedOutput.computeInt32SizeNoTag((Integer)this.trackIds.get(i));
            }

            // Each trackIds element is written as its own field-31 entry whose tag, 248, takes two
            // varint bytes, hence size()*2. For example, ids 1, 2 and 300 take 1+1+2 value bytes
            // plus 6 tag bytes, 10 bytes in total.
            size2 = size2 + i2 + this.trackIds.size() * 2;

            for(int i3 = 0; i3 < this.chapterItems.size(); ++i3) {
                size2 += CodedOutput.computeMessageSize(32, (MessageLite)this.chapterItems.get(i3));
            }

            int serializedSize = this.extensionsSerializedSize() + size2;
            i = (this.bitField0 & 1) == 1 ? CodedOutput.computeInt32Size(1, this.format) : 0;

            return this.memoizedSerializedSize = i + serializedSize + this.unknownFields.size();
        }
    }

    @Override
    public final MessageLiteBuilder newBuilderForType() {
        return SyncPayloadBuilder.newBuilder();
    }

    @Override
    public final MessageLiteBuilder toBuilder() {
        SyncPayloadBuilder builder = SyncPayloadBuilder.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        // Calling getSerializedSize first computes and caches every nested message size before any
        // bytes are written.
        this.getSerializedSize();
        ExtensionWriter extensions = new ExtensionWriter(this);
        // Fields are written in field-number order 1, 2, 3, 31, 32, matching getSerializedSize,
        // and trackIds are written unpacked, one tagged value per id.
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.format);
        }

        int i;
        for(i = 0; i < this.trackItems.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.trackItems.get(i));
        }

        for(i = 0; i < this.markerItems.size(); ++i) {
            output.writeMessage(3, (MessageLite)this.markerItems.get(i));
        }

        for(i = 0; i < this.trackIds.size(); ++i) {
            output.writeInt32(31, (Integer)this.trackIds.get(i));
        }

        for(i = 0; i < this.chapterItems.size(); ++i) {
            output.writeMessage(32, (MessageLite)this.chapterItems.get(i));
        }

        // Extensions follow the declared fields, with 19000 passed as the bound, and the unknown
        // fields kept from parsing are written last.
        extensions.writeUntil(19000, output);
        output.writeUnknownFields(this.unknownFields);
    }

    public SyncPayload(SyncPayloadBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder, and both caches start at -1 so they are recomputed
        // on demand.
        this.unknownFields = builder.unknownFields;
    }

    public SyncPayload(CodedInput input, ExtensionRegistry extensionRegistry) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

        try {
            // Defaults are set first, so fields absent from the input keep format 6 and the shared
            // empty lists.
            this.format = 6;
            List list = Collections.EMPTY_LIST;
            this.trackItems = list;
            this.trackIds = list;
            this.chapterItems = list;
            this.markerItems = list;
            // Bits of n mark which lists have been replaced by their own ArrayList: 2 trackItems,
            // 4 trackIds, 8 chapterItems, 16 markerItems. Each list is replaced on its first
            // element, so nothing is ever added to the shared empty list.
            int n = 0;
            boolean b = false;
            UnknownFieldSetBuilder unknownFieldSetBuilder = new UnknownFieldSetBuilder();
            CodedOutput instance = CodedOutput.newInstance(unknownFieldSetBuilder, 1);

            try {
                int readTag;
                do {
                    if (b) {
                        break;
                    }

                    readTag = input.readTag();
                    // Tags encode field number*8 plus wire type: 8 is field 1 as a varint, 18 and
                    // 26 are fields 2 and 3 as messages, 248 is field 31 as one varint, 250 is
                    // field 31 packed, and 258 is field 32 as a message.
                    switch (readTag) {
                        case 0:
                            b = true;
                            break;
                        case 8:
                            this.bitField0 |= 1;
                            this.format = input.readInt32();
                            break;
                        case 18:
                            if ((n & 0x2) != 2) {
                                this.trackItems = new ArrayList();
                                n |= 2;
                            }

                            this.trackItems.add(input.readMessage(TrackItem.PARSER, extensionRegistry));
                            break;
                        case 26:
                            if ((n & 0x10) != 16) {
                                this.markerItems = new ArrayList();
                                n |= 16;
                            }

                            this.markerItems.add(input.readMessage(MarkerItem.PARSER, extensionRegistry));
                            break;
                        case 248:
                            if ((n & 0x4) != 4) {
                                this.trackIds = new ArrayList();
                                n |= 4;
                            }

                            this.trackIds.add(input.readInt32());
                            break;
                        case 250:
                            // In a packed id block, the block's length becomes a temporary input
                            // limit and int32 values are read until it is reached. For example,
                            // length 3 holding 5 and 300 reads one byte, then two.
                            int limit = input.pushLimit(input.readInt32());
                            // The list is created only for a non-empty block, so a zero-length
                            // block leaves the shared empty list untouched.
                            if ((n & 0x4) != 4 && input.bytesUntilLimit() > 0) {
                                this.trackIds = new ArrayList();
                                n |= 4;
                            }

                            while(input.bytesUntilLimit() > 0) {
                                this.trackIds.add(input.readInt32());
                            }

                            input.popLimit(limit);
                            break;
                        case 258:
                            if ((n & 0x8) != 8) {
                                this.chapterItems = new ArrayList();
                                n |= 8;
                            }

                            this.chapterItems.add(input.readMessage(ChapterItem.PARSER, extensionRegistry));
                            break;
                        // Any other tag goes to parseExtension along with the output that feeds
                        // unknownFields, and a false result ends the loop.
                        default:
                            if (this.parseExtension(input, instance, extensionRegistry, readTag)) {
                                continue;
                            }

                            b = true;
                    }
                } while(true);
            } catch (InvalidMessageException e) {
                // Attaches the partly built message to the parse error; any other I/O failure is
                // wrapped into the same exception type below.
                e.unfinishedMessage = this;
                throw e;
            } catch (IOException e) {
                InvalidMessageException invalid = new InvalidMessageException(e.getMessage());
                invalid.unfinishedMessage = this;
                throw invalid;
            } finally {
                // Runs on success and on failure alike: each list this parse created is wrapped as
                // unmodifiable, unknownFields is built even if flushing throws, and then the
                // message is made immutable.
                if ((n & 0x2) == 2) {
                    this.trackItems = Collections.unmodifiableList(this.trackItems);
                }

                if ((n & 0x10) == 16) {
                    this.markerItems = Collections.unmodifiableList(this.markerItems);
                }

                if ((n & 0x4) == 4) {
                    this.trackIds = Collections.unmodifiableList(this.trackIds);
                }

                if ((n & 0x8) == 8) {
                    this.chapterItems = Collections.unmodifiableList(this.chapterItems);
                }

                try {
                    instance.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldSetBuilder.build();
                }

                this.makeImmutable();
            }

        } catch (Throwable e) {
            // Passes any failure on unchanged through rethrow, so checked exceptions leave this
            // constructor even though it declares none.
            throw rethrow(e);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
