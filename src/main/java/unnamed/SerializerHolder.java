package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
   /**
    * Always returns the shared StateSerializer instance for StateHolder.
    */
   public final KSerializer<StateHolder> serializer() {
      return StateSerializer.INSTANCE;
   }
}
