/*
 * Wraps Kotlin's split and emptiness check with fixed arguments.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * kotlin's text helpers (kotlin.text.StringsKt) in the shapes the code calls.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** split$default: the parts between the delimiters, empty parts kept. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        // ignoreCase is false and limit 0 means no limit. "a,,b" split on "," gives ["a", "",
        // "b"].
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split$default: the parts between the delimiter characters, empty parts kept. */
    public static List<String> split(CharSequence text, char[] delimiters) {
        // Same rules, with single characters as delimiters.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** CharSequence.isEmpty(), which kotlin inlines. */
    public static boolean isEmpty(CharSequence text) {
        // There is no null handling: a null text throws a NullPointerException.
        return text.length() == 0;
    }
}
