/*
 * Returns the shared SerializableItemKSerializer instance as the KSerializer for SerializableItem.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableItemSerializer {
    public final KSerializer<SerializableItem> serializer() {
        return SerializableItemKSerializer.INSTANCE;
    }
}
