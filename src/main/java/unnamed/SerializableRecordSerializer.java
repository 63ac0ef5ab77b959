/*
 * Returns the shared SerializableRecordKSerializer instance as the KSerializer for
 * SerializableRecord.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableRecordSerializer {
    public final KSerializer<SerializableRecord> serializer() {
        return SerializableRecordKSerializer.INSTANCE;
    }
}
