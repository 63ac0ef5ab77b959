/*
 * Returns the shared SerializedRecordSerializer instance for SerializedRecord values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
   public final KSerializer<SerializedRecord> serializer() {
      return SerializedRecordSerializer.INSTANCE;
   }
}
