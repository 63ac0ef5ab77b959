package unnamed;

import java.time.ZoneOffset;

/**
 * A time zone at a fixed offset from UTC.
 */
public final class FixedZone extends Zone {
    public FixedZone(ZoneOffset offset) {
        super(offset);
    }
}
