package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A host create time, in seconds, in the given SimpleDateFormat pattern (the comment time's
 * pattern is the one the comment settings check with SimpleDateFormat).
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(Long seconds, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(seconds * 1000));
    }
}
