/*
 * Gives SerializableEntry its serializer by returning the shared KSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableEntryCompanion {
    public final KSerializer<SerializableEntry> serializer() {
        return SerializableEntryKSerializer.INSTANCE;
    }
}
