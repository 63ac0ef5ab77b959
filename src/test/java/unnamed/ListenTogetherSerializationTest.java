/*
 * Round-trips the listen-together models through kotlinx.serialization. The room state, sync
 * payload, user and disconnect payload go through JSON, and the envelope goes through both
 * ProtoBuf and JSON. Each test decodes with the model's serializer, checks fields, and encodes
 * back, comparing the text exactly. That pins down both the element order and which defaults are
 * left out. Absent elements take defaults when decoded and are not written when encoded.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.protobuf.ProtoBuf;
import kotlinx.serialization.protobuf.ProtoBufKt;
import org.junit.Test;

public class ListenTogetherSerializationTest {
    /**
     * Json.Default does not encode default values and rejects unknown keys, and the exact-string
     * comparisons below rely on both.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void roomStateDecodesAndEncodesBack() {
        // Keys appear in the order the serializer writes them. Reordering any key would still
        // decode but would fail the final string comparison.
        String json = "{\"roomCode\":\"AB12\",\"hostId\":\"u1\",\"users\":[{\"userId\":\"u1\",\"username\":\"Ann\",\"isHost\":true,\"isConnected\":true},"
                + "{\"userId\":\"u2\",\"username\":\"Bo\",\"isConnected\":true}],"
                + "\"currentTrack\":{\"videoId\":\"v1\",\"title\":\"Song\",\"artist\":\"Band\",\"durationMs\":180000},"
                + "\"isPlaying\":true,\"position\":4200,\"lastUpdate\":1700000000000,\"volume\":0.5,"
                + "\"queue\":[{\"videoId\":\"v2\"},{\"videoId\":\"v3\",\"title\":\"Next\"}],\"revision\":7}";
        RoomState room = (RoomState) JSON.decodeFromString(RoomStateSerializer.INSTANCE, json);
        assertEquals("AB12", room.roomCode);
        assertEquals(2, room.users.size());
        // users decodes to a raw list, so its elements need a cast.
        UserInfo second = (UserInfo) room.users.get(1);
        assertEquals("Bo", second.username);
        assertFalse(second.isHost);
        assertEquals("Song", room.currentTrack.getTitle());
        assertEquals("v3", ((ItemPayload) room.queue.get(1)).getVideoId());
        // a queued track sent with its id alone has no title, artist, artwork or length
        assertEquals(new ItemPayload("v2", "", "", null, 0L), room.queue.get(0));
        // The delta of 0 demands exact equality, which holds because 0.5 is exact as a float.
        assertEquals(0.5f, room.volume, 0f);
        // Bo, connected but not the host, is written back without the host flag
        assertEquals(json, JSON.encodeToString(RoomStateSerializer.INSTANCE, room));
    }

    @Test
    public void absentElementsTakeDefaultsAndAreNotWritten() {
        // every other element given, each kept under its own presence bit
        SyncStatePayload sync = (SyncStatePayload) JSON.decodeFromString(SyncStatePayloadSerializer.INSTANCE, "{\"isPlaying\":true,\"lastUpdate\":15,\"volume\":0.5}");
        // An absent currentTrack defaults to null, and an absent queue defaults to an empty list.
        assertEquals(null, sync.currentTrack);
        assertTrue(((List) sync.queue).isEmpty());
        // Only the three given elements are written back, because the absent ones hold defaults.
        assertEquals("{\"isPlaying\":true,\"lastUpdate\":15,\"volume\":0.5}", JSON.encodeToString(SyncStatePayloadSerializer.INSTANCE, sync));
        // These four elements are exactly the ones the previous string lacked, so between them the
        // two strings cover every element.
        String others = "{\"currentTrack\":{\"videoId\":\"v1\"},\"position\":15,\"queue\":[{\"videoId\":\"v2\"}],\"revision\":3}";
        assertEquals(others, JSON.encodeToString(SyncStatePayloadSerializer.INSTANCE, JSON.decodeFromString(SyncStatePayloadSerializer.INSTANCE, others)));
        String whole = "{\"currentTrack\":{\"videoId\":\"v1\"},\"isPlaying\":true,\"position\":15,\"lastUpdate\":20,\"queue\":[{\"videoId\":\"v2\"}],\"volume\":0.5,\"revision\":3}";
        assertEquals(whole, JSON.encodeToString(SyncStatePayloadSerializer.INSTANCE, JSON.decodeFromString(SyncStatePayloadSerializer.INSTANCE, whole)));

        // a user sent without the connected flag is not connected
        String user = "{\"username\":\"Cy\",\"isHost\":true}";
        // This user has neither an id nor the connected flag, and neither appears when it is
        // encoded again.
        assertEquals(user, JSON.encodeToString(UserInfoSerializer.INSTANCE, JSON.decodeFromString(UserInfoSerializer.INSTANCE, user)));
        // This room string and the next hold two subsets of the room elements that cover each
        // other, and each must round-trip unchanged.
        String room = "{\"hostId\":\"u1\",\"currentTrack\":{\"videoId\":\"v1\"},\"position\":15,\"volume\":0.5,\"revision\":5}";
        assertEquals(room, JSON.encodeToString(RoomStateSerializer.INSTANCE, JSON.decodeFromString(RoomStateSerializer.INSTANCE, room)));
        room = "{\"roomCode\":\"AB12\",\"users\":[{\"userId\":\"u1\"}],\"isPlaying\":true,\"lastUpdate\":20,\"queue\":[{\"videoId\":\"v2\"}]}";
        assertEquals(room, JSON.encodeToString(RoomStateSerializer.INSTANCE, JSON.decodeFromString(RoomStateSerializer.INSTANCE, room)));

        // This serializer comes from a companion instance. The missing userId becomes the empty
        // string and, as a default, is left out again on encode.
        UserDisconnectedPayload gone = JSON.decodeFromString(new UserDisconnectedPayloadCompanion().serializer(), "{\"username\":\"Bo\"}");
        assertEquals("", gone.userId);
        assertEquals("{\"username\":\"Bo\"}", JSON.encodeToString(new UserDisconnectedPayloadCompanion().serializer(), gone));
    }

    @Test
    public void envelopeRoundTripsThroughProtoBufWithDefaults() {
        // The listen-together connection frames envelopes with ProtoBuf writing defaults too.
        ProtoBuf proto = ProtoBufKt.ProtoBuf(ProtoBuf.Default, builder -> {
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
        });
        // The envelope is built from a key, the payload bytes and a compressed flag.
        ProtoEnvelope envelope = new ProtoEnvelope("sync", new byte[]{1, 2, 3}, true);
        byte[] bytes = proto.encodeToByteArray(ProtoEnvelope.serializer(), envelope);
        // With encodeDefaults on, every field is written to the bytes, and decoding restores all
        // three values.
        ProtoEnvelope back = proto.decodeFromByteArray(ProtoEnvelope.serializer(), bytes);
        assertEquals("sync", back.getKey());
        assertArrayEquals(new byte[]{1, 2, 3}, back.getPayload());
        assertTrue(back.getCompressed());
        // In JSON the payload is an array of byte values. The absent key defaults to the empty
        // string, as the next checks show.
        ProtoEnvelope json = (ProtoEnvelope) JSON.decodeFromString(EnvelopeSerializer.instance, "{\"payload\":[104,105],\"compressed\":true}");
        assertTrue(json.getCompressed());
        assertEquals("", json.getKey());
        assertEquals("hi", new String(json.getPayload()));
        // one with neither type nor payload has empty ones
        ProtoEnvelope empty = (ProtoEnvelope) JSON.decodeFromString(EnvelopeSerializer.instance, "{}");
        assertEquals("", empty.getKey());
        assertArrayEquals(new byte[0], empty.getPayload());
        // compressed defaults to false when absent.
        assertFalse(empty.getCompressed());
    }
}
