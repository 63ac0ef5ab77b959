package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializerProvider {
    /**
     * Always returns the shared serializer instance and never creates one.
     */
    public final KSerializer<SerializedRecord> serializer() {
        return SerializedRecordSerializer.INSTANCE;
    }
}
