package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
   /**
    * Always returns the shared StateSerializer instance for the serialized state (SerializedState: a
    * serializable model, another class than the Compose state holder StateHolder).
    */
   public final KSerializer<SerializedState> serializer() {
      return StateSerializer.INSTANCE;
   }
}
