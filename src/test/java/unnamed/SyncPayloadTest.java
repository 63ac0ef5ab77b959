package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class SyncPayloadTest {
    private static byte[] write(MessageLite message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutput output = CodedOutput.newInstance(bytes, 16);
        message.writeTo(output);
        output.flush();
        return bytes.toByteArray();
    }

    @Test
    public void builtPayloadIsWrittenAndParsedBack() throws Exception {
        TrackItem track = new TrackItem(new UnknownFieldSet(new byte[]{0x08, 0x07}));
        SyncPayloadBuilder builder = SyncPayloadBuilder.newBuilder().setFormat(2);
        builder.trackItems.add(track);
        builder.markerItems.add(new MarkerItem(new UnknownFieldSet(new byte[]{0x08, 0x03})));
        builder.trackIds.addAll(Arrays.asList(5, 300));
        builder.chapterItems.add(new ChapterItem(new UnknownFieldSet(new byte[]{0x08, 0x04})));
        SyncPayload payload = builder.build();

        byte[] encoded = write(payload);
        // format: field 1; track item: field 2, length 2; marker: field 3; ids: field 31 as tag 248 (two bytes);
        // chapter: field 32 as tag 258 (two bytes).
        assertArrayEquals(new byte[]{0x08, 0x02, 0x12, 0x02, 0x08, 0x07, 0x1A, 0x02, 0x08, 0x03, (byte) 0xF8, 0x01, 0x05,
                (byte) 0xF8, 0x01, (byte) 0xAC, 0x02, (byte) 0x82, 0x02, 0x02, 0x08, 0x04}, encoded);
        assertEquals(encoded.length, payload.getSerializedSize());

        SyncPayload parsed = (SyncPayload) SyncPayload.PARSER.parseFrom(encoded, new ExtensionRegistry());
        assertEquals(2, parsed.format);
        assertEquals(Arrays.asList(5, 300), parsed.trackIds);
        assertArrayEquals(new byte[]{0x08, 0x07}, ((TrackItem) parsed.trackItems.get(0)).fields.bytes);
        assertArrayEquals(encoded, write(parsed));
        // two of each message list are both kept, in order, also through a builder
        byte[] lists = {0x12, 0x00, 0x12, 0x02, 0x08, 0x01, 0x1A, 0x00, 0x1A, 0x02, 0x08, 0x02, (byte) 0x82, 0x02, 0x00, (byte) 0x82, 0x02, 0x02, 0x08, 0x03};
        assertArrayEquals(lists, write(SyncPayloadBuilder.newBuilder().mergeFrom((SyncPayload) SyncPayload.PARSER.parseFrom(lists, new ExtensionRegistry())).build()));

        // a registered extension (field 40, int32) is parsed in and written out again
        ExtensionRegistry registry = new ExtensionRegistry();
        registry.add(new GeneratedExtension(SyncPayload.DEFAULT_INSTANCE, 0, null, new ExtensionDescriptor(40, FieldType.INT32, false)));
        // so are a group (field 42, holding format 1) and a sint32 (field 43), in field order and sized as written:
        // an int32 of -1 in ten bytes, and MIN_VALUE zigzag-encoded as 0xFFFFFFFF
        registry.add(new GeneratedExtension(SyncPayload.DEFAULT_INSTANCE, null, SyncPayload.DEFAULT_INSTANCE, new ExtensionDescriptor(42, FieldType.GROUP, false)));
        registry.add(new GeneratedExtension(SyncPayload.DEFAULT_INSTANCE, 0, null, new ExtensionDescriptor(43, FieldType.SINT32, false)));
        byte[] extended = {(byte) 0xC0, 0x02, -1, -1, -1, -1, -1, -1, -1, -1, -1, 0x01, (byte) 0xD3, 0x02, 0x08, 0x01, (byte) 0xD4, 0x02, (byte) 0xD8, 0x02, -1, -1, -1, -1, 0x0F};
        SyncPayload groupFirst = (SyncPayload) SyncPayload.PARSER.parseFrom(java.nio.ByteBuffer.allocate(25).put(extended, 12, 6).put(extended, 0, 12).put(extended, 18, 7).array(), registry);
        assertArrayEquals(extended, write(groupFirst));
        assertEquals(extended.length, groupFirst.getSerializedSize());
        // field 40 with another wire type is not that extension: it is kept as an unknown field
        byte[] otherWire = {(byte) 0xC2, 0x02, 0x01, 0x09};
        assertArrayEquals(otherWire, write(SyncPayload.PARSER.parseFrom(otherWire, registry)));
        // a repeated extension (field 41, int32) met packed is written unpacked, and merged twice its values are joined, as are
        // the fields of a track item extension (field 44); the format after the packed run is read too
        registry.add(new GeneratedExtension(SyncPayload.DEFAULT_INSTANCE, null, null, new ExtensionDescriptor(41, FieldType.INT32, true)));
        registry.add(new GeneratedExtension(SyncPayload.DEFAULT_INSTANCE, null, TrackItem.DEFAULT_INSTANCE, new ExtensionDescriptor(44, FieldType.MESSAGE, false)));
        SyncPayload packed = (SyncPayload) SyncPayload.PARSER.parseFrom(new byte[]{(byte) 0xCA, 0x02, 0x03, 0x01, 0x02, 0x03, (byte) 0xE2, 0x02, 0x02, 0x08, 0x01, 0x08, 0x05}, registry);
        SyncPayloadBuilder joined = SyncPayloadBuilder.newBuilder().mergeFrom(packed);
        SyncPayload once = joined.build();
        assertArrayEquals(new byte[]{0x08, 0x05, (byte) 0xC8, 0x02, 0x01, (byte) 0xC8, 0x02, 0x02, (byte) 0xC8, 0x02, 0x03, (byte) 0xC8, 0x02, 0x01, (byte) 0xC8, 0x02, 0x02,
                (byte) 0xC8, 0x02, 0x03, (byte) 0xE2, 0x02, 0x04, 0x08, 0x01, 0x08, 0x01}, write(joined.mergeFrom(packed).build()));
        // (the builder used again leaves what it built before as it was)
        assertArrayEquals(write(packed), write(once));
        // a message extension (field 40, a SyncPayload) met twice is merged, at each depth, as protobuf merges
        ExtensionRegistry messages = messageExtension();
        byte[] twice = {(byte) 0xC2, 0x02, 0x08, (byte) 0xC2, 0x02, 0x05, (byte) 0xC2, 0x02, 0x02, 0x08, 0x01,
                (byte) 0xC2, 0x02, 0x09, (byte) 0xC2, 0x02, 0x06, (byte) 0xC2, 0x02, 0x03, (byte) 0xF8, 0x01, 0x05};
        assertArrayEquals(new byte[]{(byte) 0xC2, 0x02, 0x0B, (byte) 0xC2, 0x02, 0x08, (byte) 0xC2, 0x02, 0x05, 0x08, 0x01, (byte) 0xF8, 0x01, 0x05},
                write(SyncPayload.PARSER.parseFrom(twice, messages)));
    }

    @Test
    public void packedIdsAndUnknownFieldsAreRead() throws Exception {
        // Field 31 packed (tag 250, length 2: 1, 2), then an unknown field 5 = 9.
        byte[] encoded = {(byte) 0xFA, 0x01, 0x02, 0x01, 0x02, 0x28, 0x09};
        SyncPayload parsed = (SyncPayload) SyncPayload.PARSER.parseFrom(encoded, new ExtensionRegistry());
        assertEquals(6, parsed.format);
        assertEquals(Arrays.asList(1, 2), parsed.trackIds);
        // ids met unpacked and then packed are all kept, in order
        assertEquals(Arrays.asList(5, 1, 2), ((SyncPayload) SyncPayload.PARSER.parseFrom(
                new byte[]{(byte) 0xF8, 0x01, 0x05, (byte) 0xFA, 0x01, 0x02, 0x01, 0x02}, new ExtensionRegistry())).trackIds);
        assertArrayEquals(new byte[]{0x28, 0x09}, parsed.unknownFields.bytes);
        assertThrows(UnsupportedOperationException.class, () -> parsed.trackIds.add(3));
        // merged in twice, the unknown fields of both are kept, in order
        SyncPayload merged = SyncPayloadBuilder.newBuilder().mergeFrom(parsed).mergeFrom((SyncPayload) SyncPayload.PARSER.parseFrom(new byte[]{0x30, 0x01}, new ExtensionRegistry())).build();
        assertArrayEquals(new byte[]{0x28, 0x09, 0x30, 0x01}, merged.unknownFields.bytes);
        // unknown fixed64 (field 6), group (field 7, holding field 1 = 1) and fixed32 (field 8) fields are kept as read
        byte[] wide = {0x31, 1, 2, 3, 4, 5, 6, 7, 8, 0x3B, 0x08, 0x01, 0x3C, 0x45, 1, 2, 3, 4};
        assertArrayEquals(wide, write(SyncPayload.PARSER.parseFrom(wide, new ExtensionRegistry())));
        // an id of -1 takes ten bytes, and 0 one
        SyncPayloadBuilder signed = SyncPayloadBuilder.newBuilder();
        signed.trackIds.addAll(Arrays.asList(-1, 0));
        byte[] ids = write(signed.build());
        assertArrayEquals(new byte[]{(byte) 0xF8, 0x01, -1, -1, -1, -1, -1, -1, -1, -1, -1, 0x01, (byte) 0xF8, 0x01, 0x00}, ids);
        assertEquals(ids.length, signed.build().getSerializedSize());
        assertEquals(Arrays.asList(-1, 0), ((SyncPayload) SyncPayload.PARSER.parseFrom(ids, new ExtensionRegistry())).trackIds);
        assertEquals(0, SyncPayloadBuilder.newBuilder().build().getSerializedSize());
        // a track item of 16384 bytes takes a three-byte length, and so does the payload holding it as a message extension
        byte[] big = Arrays.copyOf(new byte[]{(byte) 0xC2, 0x02, (byte) 0x84, (byte) 0x80, 0x01, 0x12, (byte) 0x80, (byte) 0x80, 0x01, 0x12, (byte) 0xFD, 0x7F}, 16393);
        SyncPayload bigParsed = (SyncPayload) SyncPayload.PARSER.parseFrom(big, messageExtension());
        assertArrayEquals(big, write(bigParsed));
        assertEquals(big.length, bigParsed.getSerializedSize());
    }

    @Test
    public void truncatedInputIsRejected() throws Exception {
        // Field 2 claims 5 bytes but only 1 follows.
        byte[] truncated = {0x12, 0x05, 0x08};
        InvalidMessageException e = assertThrows(InvalidMessageException.class,
                () -> SyncPayload.PARSER.parseFrom(truncated, new ExtensionRegistry()));
        assertEquals(SyncPayload.class, e.unfinishedMessage.getClass());
        // A claimed length near 2 GB must not wrap the limit past the input's end.
        byte[] huge = {0x12, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 0x07, 0x08};
        assertThrows(InvalidMessageException.class, () -> SyncPayload.PARSER.parseFrom(huge, new ExtensionRegistry()));
        // a zero tag, wire type 6, an eleven-byte varint, a negative bytes or message length, an end-group tag closing a
        // track item or a nested message, and messages nested 65 deep are rejected too
        ExtensionRegistry messages = messageExtension();
        byte[] deep = {};
        for (int depth = 0; depth < 65; depth++) {
            if (depth == 64) SyncPayload.PARSER.parseFrom(deep, messages); // 64 deep is still read
            deep = java.nio.ByteBuffer.allocate(deep.length + 4).put((byte) 0xC2).put((byte) 0x02).put((byte) (deep.length | 0x80)).put((byte) (deep.length >> 7)).put(deep).array();
        }
        for (byte[] bad : new byte[][]{{0x02, 0x00}, {0x2E}, {0x08, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 0x01}, {0x2A, -1, -1, -1, -1, 0x0F},
                {0x12, -1, -1, -1, -1, 0x0F}, {0x12, 0x03, 0x0C, 0x08, 0x05}, {(byte) 0xC2, 0x02, 0x03, 0x0C, 0x08, 0x05}, deep}) {
            assertThrows(InvalidMessageException.class, () -> SyncPayload.PARSER.parseFrom(bad, messages));
        }
        // but 65 track items, message extensions and groups side by side are read
        java.nio.ByteBuffer wide = java.nio.ByteBuffer.allocate(65 * 9);
        for (int i = 0; i < 65; i++) {
            wide.put(new byte[]{0x12, 0x00, (byte) 0xC2, 0x02, 0x00, (byte) 0xD3, 0x02, (byte) 0xD4, 0x02});
        }
        assertEquals(65, ((SyncPayload) SyncPayload.PARSER.parseFrom(wide.array(), messages)).trackItems.size());
    }

    /** A registry holding field 40 as a SyncPayload message extension, and field 42 as a SyncPayload group. */
    private static ExtensionRegistry messageExtension() {
        ExtensionRegistry messages = new ExtensionRegistry();
        messages.add(new GeneratedExtension(SyncPayload.DEFAULT_INSTANCE, null, SyncPayload.DEFAULT_INSTANCE, new ExtensionDescriptor(40, FieldType.MESSAGE, false)));
        messages.add(new GeneratedExtension(SyncPayload.DEFAULT_INSTANCE, null, SyncPayload.DEFAULT_INSTANCE, new ExtensionDescriptor(42, FieldType.GROUP, false)));
        return messages;
    }

    private static byte[] write(ProtoMessage message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutput output = CodedOutput.newInstance(bytes, 16);
        message.writeTo(output);
        output.flush();
        return bytes.toByteArray();
    }

    @Test
    public void entryBuilderMergesParsedEntriesAndBuildsThem() throws Exception {
        MessageBuilder builder = new MessageBuilder(0);
        builder.message = EntryPayload.DEFAULT;
        builder.mergeFrom(new CodedInput(new byte[]{0x08, 0x05, 0x12, 0x02, 0x08, 0x01, 0x28, 0x09}), new ExtensionRegistry());
        builder.mergeFrom(new CodedInput(new byte[]{0x12, 0x02, 0x10, 0x02, 0x28, 0x07}), new ExtensionRegistry());
        NestedEntry entry = (NestedEntry) ((MessageBuilder) builder.clone()).build();
        assertEquals(5, entry.number);
        assertArrayEquals(new byte[]{0x08, 0x01, 0x10, 0x02}, entry.payload.fields.bytes);
        byte[] encoded = write(entry);
        // the unknown fields of both parts are kept, in order
        assertArrayEquals(new byte[]{0x08, 0x05, 0x12, 0x04, 0x08, 0x01, 0x10, 0x02, 0x28, 0x09, 0x28, 0x07}, encoded);
        assertEquals(encoded.length, entry.getSerializedSize());
        // an entry whose number was never read is written without one
        MessageBuilder unnumbered = new MessageBuilder(0);
        unnumbered.message = EntryPayload.DEFAULT;
        // (its payload met twice in one part is merged)
        unnumbered.mergeFrom(new CodedInput(new byte[]{0x12, 0x02, 0x08, 0x01, 0x12, 0x02, 0x10, 0x02}), new ExtensionRegistry());
        assertArrayEquals(new byte[]{0x12, 0x04, 0x08, 0x01, 0x10, 0x02}, write(unnumbered.build()));

        MessageBuilder bytes = new MessageBuilder(1);
        bytes.message = ByteConstants.EMPTY;
        bytes.mergeFrom(new CodedInput(new byte[]{0x08, 0x07, 0x12, 0x03, 'a', 'b', 'c', 0x28, 0x09}), new ExtensionRegistry());
        bytes.mergeFrom(new CodedInput(new byte[]{0x28, 0x0A}), new ExtensionRegistry());
        BytesEntry copy = (BytesEntry) ((MessageBuilder) bytes.clone()).build();
        assertEquals(7, copy.number);
        assertEquals("abc", new String(copy.data.bytes, java.nio.charset.StandardCharsets.US_ASCII));
        byte[] written = write(copy);
        assertArrayEquals(new byte[]{0x08, 0x07, 0x12, 0x03, 'a', 'b', 'c', 0x28, 0x09, 0x28, 0x0A}, written);
        assertEquals(written.length, copy.getSerializedSize());
        // a field 2 of 128 bytes or more takes a two-byte length, in both kinds of entry
        for (MessageBuilder wide : new MessageBuilder[]{builder, bytes}) {
            wide.mergeFrom(new CodedInput(Arrays.copyOf(new byte[]{0x12, (byte) 0x80, 0x01, 0x12, 0x7E}, 131)), new ExtensionRegistry());
            ProtoMessage built = (ProtoMessage) wide.build();
            assertEquals(write(built).length, built.getSerializedSize());
        }
    }

    @Test
    public void truncatedEntryFailsAfterMergingWhatWasRead() {
        MessageBuilder builder = new MessageBuilder(0);
        builder.message = EntryPayload.DEFAULT;
        MessageParseException e = assertThrows(MessageParseException.class,
                () -> builder.mergeFrom(new CodedInput(new byte[]{0x08, 0x05, 0x12, 0x05, 0x08}), new ExtensionRegistry()));
        assertEquals(NestedEntry.class, e.partialMessage.getClass());
        assertEquals(5, builder.number);
        // so does a bytes entry; a later part without a number keeps the one read
        MessageBuilder bytes = new MessageBuilder(1);
        bytes.message = ByteConstants.EMPTY;
        assertThrows(MessageParseException.class,
                () -> bytes.mergeFrom(new CodedInput(new byte[]{0x08, 0x07, 0x12, 0x05, 'a'}), new ExtensionRegistry()));
        bytes.mergeFrom(new CodedInput(new byte[]{0x12, 0x01, 'z'}), new ExtensionRegistry());
        assertEquals(7, ((BytesEntry) bytes.build()).number);
        // a tag of wire type 6 fails
        assertThrows(MessageParseException.class, () -> new MessageBuilder(1).mergeFrom(new CodedInput(new byte[]{0x2E}), new ExtensionRegistry()));
        // a payload cut short by an end-group tag inside it fails too; its rest is not read as the entry's fields
        assertThrows(MessageParseException.class,
                () -> new MessageBuilder(0).mergeFrom(new CodedInput(new byte[]{0x12, 0x03, 0x0C, 0x08, 0x05}), new ExtensionRegistry()));
    }
}
