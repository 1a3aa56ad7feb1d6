package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * kotlin's text helpers (kotlin.text.StringsKt) under the names the code calls.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** split$default: the parts between the delimiters, empty parts kept. */
    public static List<String> splitActions(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> splitValues(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.isEmpty(), which kotlin inlines. */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trimString(CharSequence text) {
        return StringsKt.trim(text);
    }
}
