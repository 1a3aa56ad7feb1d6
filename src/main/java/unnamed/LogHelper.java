/*
 * Assembles a log line on one StringBuilder. describe starts it with the target's text, append
 * adds a decoded text and a name, and appendError adds another decoded text and the error message
 * and returns the whole string.
 */
package unnamed;

/**
 * Builds the module's failed-call log lines: the object, a hidden text and the member's name, a
 * hidden text and the error's message.
 */
public final class LogHelper {
    private LogHelper() {
    }

    public static StringBuilder describe(Object target) {
        return new StringBuilder().append(target);
    }

    public static void append(long id, StringBuilder builder, String name) {
        builder.append(StringDecoder.decode(id)).append(name);
    }

    public static String appendError(long id, StringBuilder builder, Throwable error) {
        // A null error message is appended as the text null.
        return builder.append(StringDecoder.decode(id)).append(error.getMessage()).toString();
    }

    /** kotlin's parameter check on an enum that R8 unboxed to an int, where 0 stands for null. */
    public static void checkMatchType(int value, String name) {
        if (value == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
    }
}
