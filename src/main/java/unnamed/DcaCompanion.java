/*
 * Returns the KSerializer for dca, which is the object held in bca.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DcaCompanion {
    public final KSerializer<dca> serializer() {
        return bca.a;
    }
}
