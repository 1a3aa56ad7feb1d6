package unnamed;

/**
 * Builds the module's failure log lines: the hidden text after what the builder holds, then the
 * error's message.
 */
public final class LogMessages {
    private LogMessages() {
    }

    public static String format(long id, StringBuilder builder, Throwable error) {
        return builder.append(StringDecoder.decode(id)).append(error.getMessage()).toString();
    }

    public static StringBuilder create(Object target) {
        return LogHelper.describe(target);
    }

    public static void appendDecoded(long id, StringBuilder builder, String name) {
        LogHelper.append(id, builder, name);
    }

    public static String finish(long id, StringBuilder builder, Throwable error) {
        return LogHelper.appendError(id, builder, error);
    }
}
