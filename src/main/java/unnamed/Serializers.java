/*
 * Exposes the shared serializer for StoredRecord values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Serializers {
    public final KSerializer<StoredRecord> serializer() {
        return StoredRecordSerializer.INSTANCE;
    }
}
