/*
 * Returns the KSerializer for dcc, which is the object held in bcc.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DccCompanion {
    public final KSerializer<dcc> serializer() {
        return bcc.a;
    }
}
