/*
 * A value wrapper around a map of extra data, with equality, hashing and text form all taken from
 * the map's contents. EMPTY is one shared instance backed by a read-only view of an empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public final Map data;

    static {
        LinkedHashMap data = new LinkedHashMap();
        // EMPTY is assigned in this static block, which runs before any outside code can read the
        // field.
        EMPTY = new Extras(MapConversions.toReadOnlyMap(data));
    }

    public static final Extras EMPTY;

    public Extras(Map data) {
        this.data = data;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return !(obj instanceof Extras) ?
                    false :
                    !Equality.areEqual(this.data, ((Extras) obj).data) ?
                            false :
                            true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
