/*
 * Wraps a ZoneId so that zones compare, hash and print by that id alone. UTC is held as a
 * FixedZone built from ZoneOffset.UTC.
 */
package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * A time zone over java.time's ZoneId; UTC is a fixed zone.
 */
public class Zone {
    public static final FixedZone UTC = new FixedZone(ZoneOffset.UTC);

    public final ZoneId id;

    public Zone(ZoneId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Any Zone with an equal id is equal, whatever its subclass.
        return other instanceof Zone && this.id.equals(((Zone) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return this.id.toString();
    }
}
