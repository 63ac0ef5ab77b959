/*
 * Returns the shared KSerializer singleton used for SerializableItem values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableItemCompanion {
    public final KSerializer<SerializableItem> serializer() {
        return SerializableItemKSerializer.INSTANCE;
    }
}
