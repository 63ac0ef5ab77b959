/*
 * Wraps a date-time value together with a fixed zone and lets callers replace chosen fields of it.
 * The fields can be given as local fields in the wrapper's zone or as fields read in UTC.
 * toBaseZone supplies the UTC view that setZonedFields$default starts from. Both setters store a
 * newly built DateTimeValue in dateTime rather than changing the old one, and the nanosecond part
 * is carried over from the current value.
 */
package unnamed;

/**
 * Holds a local date-time together with the time zone it belongs to.
 */
public final class DateTimeWrapper extends ValueHolderBase implements ComparableItem {
    /**
     * Reassigned by both setters, while zone stays fixed for the life of the object.
     */
    public DateTimeValue dateTime;
    public final Zone zone;

    public DateTimeWrapper(DateTimeValue dateTime, Zone zone) {
        super(null, null, 3);
        // Calling getClass() on each argument throws NullPointerException for null, so a wrapper
        // never holds a null date-time or zone.
        dateTime.getClass();
        zone.getClass();
        this.dateTime = dateTime;
        this.zone = zone;
    }

    // Each set bit of mask keeps the current value of that field instead of the argument.
    public static void setLocalFields$default(DateTimeWrapper dateTimeWrapper, int year, int month, int dayOfMonth, int hour, int minute, int second, int mask) {
        int newYear;
        // For example, mask 6 (bits 2 and 4) keeps the current month and day and takes year, hour,
        // minute and second from the arguments. The arguments given for kept fields are ignored.
        if ((mask & 1) != 0) {
            newYear = dateTimeWrapper.dateTime.local.getYear();
        } else {
            newYear = year;
        }
        int newMonth;
        if ((mask & 2) != 0) {
            // Months.number turns the month value into the int that the DateTimeValue constructor
            // takes.
            newMonth = Months.number(dateTimeWrapper.dateTime.month());
        } else {
            newMonth = month;
        }
        int newDayOfMonth;
        if ((mask & 4) != 0) {
            newDayOfMonth = dateTimeWrapper.dateTime.local.getDayOfMonth();
        } else {
            newDayOfMonth = dayOfMonth;
        }
        int newHour;
        if ((mask & 8) != 0) {
            newHour = dateTimeWrapper.dateTime.local.getHour();
        } else {
            newHour = hour;
        }
        int newMinute;
        if ((mask & 16) != 0) {
            newMinute = dateTimeWrapper.dateTime.local.getMinute();
        } else {
            newMinute = minute;
        }
        int newSecond;
        if ((mask & 32) != 0) {
            newSecond = dateTimeWrapper.dateTime.local.getSecond();
        } else {
            newSecond = second;
        }
        // Nanoseconds are not among the maskable fields, so the nano part of the current value
        // always survives.
        final DateTimeValue updated = new DateTimeValue(newYear, newMonth, newDayOfMonth, newHour, newMinute, newSecond, dateTimeWrapper.dateTime.local.getNano());
        dateTimeWrapper.getClass();
        dateTimeWrapper.dateTime = updated;
    }

    // Same as setLocalFields$default, but the given fields are read as UTC and converted into this zone.
    public static void setZonedFields$default(DateTimeWrapper dateTimeWrapper, int year, int month, int dayOfMonth, int hour, int minute, int second, int mask) {
        // The fields not given are taken from this date-time as seen in UTC.
        final DateTimeValue base = dateTimeWrapper.toBaseZone();
        int newYear;
        if ((mask & 1) != 0) {
            newYear = base.local.getYear();
        } else {
            newYear = year;
        }
        int newMonth;
        if ((mask & 2) != 0) {
            newMonth = Months.number(base.month());
        } else {
            newMonth = month;
        }
        int newDayOfMonth;
        if ((mask & 4) != 0) {
            newDayOfMonth = base.local.getDayOfMonth();
        } else {
            newDayOfMonth = dayOfMonth;
        }
        int newHour;
        if ((mask & 8) != 0) {
            newHour = base.local.getHour();
        } else {
            newHour = hour;
        }
        int newMinute;
        if ((mask & 16) != 0) {
            newMinute = base.local.getMinute();
        } else {
            newMinute = minute;
        }
        int newSecond;
        if ((mask & 32) != 0) {
            newSecond = base.local.getSecond();
        } else {
            newSecond = second;
        }
        final DateTimeValue updated = new DateTimeValue(newYear, newMonth, newDayOfMonth, newHour, newMinute, newSecond, dateTimeWrapper.dateTime.local.getNano());
        dateTimeWrapper.getClass();
        // The new fields are treated as a UTC wall time, turned into an instant, then expressed
        // again in this wrapper's zone, so dateTime stays local to zone. For example, in a zone
        // two hours ahead of UTC, hour 10 given here is stored as 12.
        dateTimeWrapper.dateTime = DateTimeConversions.toDateTime(DateTimeConversions.toInstant(updated, Zone.UTC), dateTimeWrapper.zone);
    }

    @Override
    public final Object getValue() {
        return this.dateTime;
    }

    @Override
    public final String toString() {
        return this.dateTime.toString();
    }

    /**
     * When the zone equals UTC, this returns the stored value itself and skips the instant round
     * trip. Otherwise it converts through an instant, so the same moment is shown in UTC.
     */
    public final DateTimeValue toBaseZone() {
        final FixedZone utc = Zone.UTC;
        final Zone zone = this.zone;
        DateTimeValue result;
        if (Equality.areEqual(zone, utc)) {
            result = this.dateTime;
        } else {
            result = DateTimeConversions.toDateTime(DateTimeConversions.toInstant(this.dateTime, zone), utc);
        }
        return result;
    }
}
