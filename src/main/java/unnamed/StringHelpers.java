package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * kotlin's text helpers (kotlin.text.StringsKt) under the name the comment dialog calls.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** split$default: the parts between the delimiter characters, empty parts kept. */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
