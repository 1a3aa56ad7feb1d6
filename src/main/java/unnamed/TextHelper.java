package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * kotlin's text helpers (kotlin.text.StringsKt) under the other name the share-panel hook calls.
 */
public final class TextHelper {
    private TextHelper() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default: the parts between the delimiters, empty parts kept. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
