/*
 * Immutable hour and minute; DEFAULT is midnight, 00:00.
 */
package unnamed;

import java.util.Calendar;

/** A time of day (hour and minute), as the schedule stores it ("HH:mm"). */
public final class TimestampValue {
    public static final TimestampValue DEFAULT = new TimestampValue(0, 0);

    public final int hour;
    public final int minute;

    public TimestampValue(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    /** Today's occurrence of this time, in epoch millis. */
    public long todayMillis() {
        // Starts from the current instant in the default time zone, then overwrites the time
        // fields, so the date stays today's.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        // Zeroing seconds and millis makes 22:30 give exactly 22:30:00.000 today, even when that
        // time has already passed.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
