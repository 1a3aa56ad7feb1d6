/*
 * Turns an optional count of seconds into text with a date pattern.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats a host time (seconds since the epoch) with a SimpleDateFormat pattern; no time gives "". */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(Long seconds, String pattern) {
        if (seconds == null) {
            return "";
        }
        // Seconds become milliseconds for Date, so 60 gives one minute after the epoch. A new
        // formatter is made on every call because SimpleDateFormat keeps state.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(seconds * 1000L));
    }
}
