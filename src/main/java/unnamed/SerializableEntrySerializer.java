/*
 * Returns the shared SerializableEntryKSerializer instance as the KSerializer for
 * SerializableEntry.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableEntrySerializer {
    public final KSerializer<SerializableEntry> serializer() {
        return SerializableEntryKSerializer.INSTANCE;
    }
}
