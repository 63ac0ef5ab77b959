package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;

/**
 * Between a local date-time in a zone and an instant.
 */
public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    public static Instant toInstant(DateTimeValue dateTime, Zone zone) {
        return dateTime.local.atZone(zone.id).toInstant();
    }

    public static DateTimeValue toDateTime(Instant instant, Zone zone) {
        return new DateTimeValue(LocalDateTime.ofInstant(instant, zone.id));
    }
}
