package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Listen-together envelope: a message type, its encoded payload and whether the payload is
 * compressed. EnvelopeSerializer reads and writes it.
 */
public final class ProtoEnvelope {
    public final String a;
    public final byte[] b;
    public final boolean c;

    public ProtoEnvelope(String type, byte[] payload, boolean compressed) {
        this.a = type;
        this.b = payload;
        this.c = compressed;
    }

    /** Deserialization constructor: an element whose bit is clear in seen takes its default. */
    public ProtoEnvelope(int seen, String type, byte[] payload, boolean compressed) {
        this((seen & 1) == 0 ? "" : type, (seen & 2) == 0 ? new byte[0] : payload, (seen & 4) != 0 && compressed);
    }

    public static KSerializer<ProtoEnvelope> serializer() {
        return EnvelopeSerializer.instance;
    }

    public String getKey() {
        return a;
    }

    public byte[] getPayload() {
        return b;
    }

    public boolean getCompressed() {
        return c;
    }
}
