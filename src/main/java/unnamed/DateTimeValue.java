/*
 * Wraps a zone-less LocalDateTime, built from fields or taken as given, with equality, hash and
 * text all taken from it.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.Month;

/**
 * A date and time of day with no zone, over java.time's LocalDateTime.
 */
public final class DateTimeValue {
    public final LocalDateTime local;

    public DateTimeValue(int year, int month, int dayOfMonth, int hour, int minute, int second, int nanosecond) {
        // month runs 1 to 12; LocalDateTime.of throws DateTimeException for out-of-range fields.
        this(LocalDateTime.of(year, month, dayOfMonth, hour, minute, second, nanosecond));
    }

    public DateTimeValue(LocalDateTime local) {
        this.local = local;
    }

    public Month month() {
        return this.local.getMonth();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another DateTimeValue with an equal local date-time.
        return other instanceof DateTimeValue && this.local.equals(((DateTimeValue) other).local);
    }

    @Override
    public int hashCode() {
        return this.local.hashCode();
    }

    @Override
    public String toString() {
        return this.local.toString();
    }
}
