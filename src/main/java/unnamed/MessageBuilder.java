package unnamed;

/** LogHelper's failed-call log line under the name the emoji lookup calls. */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder start(Object target) {
        return LogHelper.describe(target);
    }

    public static void appendPart(long id, StringBuilder builder, String name) {
        LogHelper.append(id, builder, name);
    }

    public static String finish(long id, StringBuilder builder, Throwable error) {
        return LogHelper.appendError(id, builder, error);
    }
}
