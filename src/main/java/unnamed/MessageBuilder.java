/*
 * Builds and merges one of two small message types that share one layout: a number and a payload
 * object, each with a presence bit in bitField. The builder keeps these in its own fields.
 * buildFirst and buildSecond copy them into a new message, and mergeFirst and mergeSecond copy the
 * present fields of a message back in. build, clone and both mergeFrom methods route through the
 * pair that matches the builder's kind. Parsing from a reader merges whatever was read even when
 * parsing fails, then rethrows.
 */
package unnamed;

// kind 0 builds NestedEntry messages, any other kind builds BytesEntry messages.
public final class MessageBuilder extends MessageBuilderBase implements MessageView {
    /**
     * Fixed at construction and consulted by every switch below.
     */
    public final int kind;
    /**
     * Bit 1 marks number as set, and bit 2 marks message as set.
     */
    public int bitField;
    public int number;
    /**
     * Holds an EntryPayload for kind 0 and a ByteData otherwise. The build methods cast it to the
     * type for their kind, so storing the wrong type fails there with ClassCastException.
     */
    public Object message;

    public MessageBuilder(final int kind) {
        this.kind = kind;
    }

    @Override
    public final MessageBase build() {
        final MessageBase result;
        switch (this.kind) {
            default: {
                BytesEntry bytesEntry = this.buildSecond();
                // A message that reports itself uninitialized is rejected instead of returned.
                if (!bytesEntry.isInitialized()) {
                    throw new IncompleteMessageException();
                } else {
                    result = bytesEntry;
                }
                break;
            }
            case 0: {
                final NestedEntry nestedEntry = this.buildFirst();
                if (!nestedEntry.isInitialized()) {
                    throw new IncompleteMessageException();
                } else {
                    result = nestedEntry;
                }
                break;
            }
        }
        return result;
    }

    @Override
    public final Object clone() {
        final MessageBuilder messageBuilder;
        switch (this.kind) {
            default: {
                // The copy starts from the empty default for its kind, then merges a message built
                // from this builder, so the same fields are marked set.
                messageBuilder = new MessageBuilder(1);
                messageBuilder.message = ByteConstants.EMPTY;
                messageBuilder.mergeSecond(this.buildSecond());
                break;
            }
            case 0: {
                messageBuilder = new MessageBuilder(0);
                messageBuilder.message = EntryPayload.DEFAULT;
                messageBuilder.mergeFirst(this.buildFirst());
                break;
            }
        }
        return messageBuilder;
    }

    @Override
    public final MessageBuilderBase mergeFrom(final InputReader reader, final ExtensionLookup extensions) {
        try {
            BytesEntry partialBytes = null;
            NestedEntry partialNested = null;
            switch (this.kind) {
                case 0: {
                    NestedEntry parsed;
                    try {
                        try {
                            if (false) {
                                throw (MessageParseException) null;
                            }
                            NestedEntry.PARSER.getClass();
                            parsed = new NestedEntry(reader, extensions);
                        } catch (final MessageParseException e) {
                            // The parse exception carries the part read before the failure, which
                            // is saved so the outer handler can merge it.
                            partialNested = (NestedEntry) e.partialMessage;
                            throw e;
                        }
                    } catch (Throwable e) {
                        // keep whatever was read before the failure
                        if (partialNested != null) {
                            // Fields read before the error stay in this builder, and the original
                            // error then propagates.
                            this.mergeFirst(partialNested);
                        }
                        throw e;
                    }
                    this.mergeFirst(parsed);
                    return this;
                }
                default: {
                    BytesEntry parsed;
                    try {
                        try {
                            if (false) {
                                throw (MessageParseException) null;
                            }
                            BytesEntry.PARSER.getClass();
                            parsed = new BytesEntry(reader);
                        } catch (final MessageParseException e) {
                            partialBytes = (BytesEntry) e.partialMessage;
                            throw e;
                        }
                    } catch (Throwable e) {
                        // keep whatever was read before the failure
                        if (partialBytes != null) {
                            this.mergeSecond(partialBytes);
                        }
                        throw e;
                    }
                    this.mergeSecond(parsed);
                    return this;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow passes the throwable on unchanged without requiring a checked-exception
            // declaration.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final MessageBuilderBase mergeFrom(final ProtoMessage other) {
        final MessageBuilder messageBuilder = this;
        switch (this.kind) {
            default: {
                // The cast fails with ClassCastException when other is not the type for this
                // builder's kind.
                messageBuilder.mergeSecond((BytesEntry) other);
                break;
            }
            case 0: {
                messageBuilder.mergeFirst((NestedEntry) other);
                break;
            }
        }
        return messageBuilder;
    }

    public NestedEntry buildFirst() {
        NestedEntry result = new NestedEntry(this);
        int bitField = this.bitField;
        // presentBits starts at 1 and is cleared when number is unset, then bit 2 is added when
        // message is set. For example, bitField 2 yields 2 and bitField 3 yields 3. Number and
        // payload are copied either way, and only the bits say which count as set.
        int presentBits = 1;
        if ((bitField & 0x1) != 0x1) {
            presentBits = 0;
        }
        result.number = this.number;
        if ((bitField & 0x2) == 0x2) {
            presentBits |= 0x2;
        }
        result.payload = (EntryPayload) this.message;
        result.bitField = presentBits;
        return result;
    }

    public BytesEntry buildSecond() {
        BytesEntry result = new BytesEntry(this);
        int bitField = this.bitField;
        int presentBits = 1;
        if ((bitField & 0x1) != 0x1) {
            presentBits = 0;
        }
        result.number = this.number;
        if ((bitField & 0x2) == 0x2) {
            presentBits |= 0x2;
        }
        result.data = (ByteData) this.message;
        result.bitField = presentBits;
        return result;
    }

    public void mergeFirst(final NestedEntry entry) {
        // The shared default instance has nothing to merge, so the method returns early.
        if (entry == NestedEntry.DEFAULT) {
            return;
        }
        int presentBits = entry.bitField;
        if ((presentBits & 0x1) == 0x1) {
            final int number = entry.number;
            this.bitField |= 0x1;
            this.number = number;
        }
        if ((presentBits & 0x2) == 0x2) {
            final EntryPayload payload = entry.payload;
            EntryPayload current;
            // When a non-default payload is already set, the incoming payload is merged onto a
            // builder started from the current one. Otherwise the incoming payload replaces it.
            if ((this.bitField & 0x2) == 0x2 && (current = (EntryPayload) this.message) != EntryPayload.DEFAULT) {
                EntryPayloadBuilder builder = EntryPayload.newBuilder(current);
                builder.merge(payload);
                this.message = builder.buildPartial();
            } else {
                this.message = payload;
            }
            this.bitField |= 0x2;
        }
        // Unknown fields from the merged message are appended to this builder's own.
        this.unknownFields = this.unknownFields.concat(entry.unknownFields);
    }

    public void mergeSecond(final BytesEntry entry) {
        if (entry == BytesEntry.DEFAULT) {
            return;
        }
        int presentBits = entry.bitField;
        if ((presentBits & 0x1) == 0x1) {
            final int number = entry.number;
            this.bitField |= 0x1;
            this.number = number;
        }
        if ((presentBits & 0x2) == 0x2) {
            final ByteData data = entry.data;
            // Null data throws NullPointerException before bit 2 or message is touched.
            data.getClass();
            this.bitField |= 0x2;
            // Byte data is replaced rather than merged, unlike the payload in mergeFirst.
            this.message = data;
        }
        this.unknownFields = this.unknownFields.concat(entry.unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
