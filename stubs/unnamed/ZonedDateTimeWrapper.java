package unnamed;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

/**
 * Stand-in for the extractor's upload-date wrapper: a date-time taken as UTC, and whether it is
 * only an approximation (a date without a time of day).
 */
public final class ZonedDateTimeWrapper {
    public final OffsetDateTime dateTime;
    public final boolean approximation;

    public ZonedDateTimeWrapper(LocalDateTime dateTime, boolean approximation) {
        this.dateTime = dateTime.atOffset(ZoneOffset.UTC);
        this.approximation = approximation;
    }
}
