/*
 * Hands callers the kl2 serializer stored in the static field ml2.b.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer<kl2> serializer() {
        return ml2.b;
    }
}
