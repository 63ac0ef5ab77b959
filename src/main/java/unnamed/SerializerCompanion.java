package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    /**
     * Always returns the shared oaa.a instance.
     */
    public final KSerializer<qaa> serializer() {
        return oaa.a;
    }
}
