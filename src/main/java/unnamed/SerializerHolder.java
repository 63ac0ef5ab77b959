package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
   /**
    * Always returns the shared StateSerializer instance for the serialized state (SerializedState: a
    * model the first commit calls StateHolder, another class than the Compose state of that name).
    */
   public final KSerializer<SerializedState> serializer() {
      return StateSerializer.INSTANCE;
   }
}
