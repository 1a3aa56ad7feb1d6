package unnamed;

/**
 * LogHelper's failed-call log lines under the names HookTask calls.
 */
public final class LogFormat {
    private LogFormat() {
    }

    public static StringBuilder begin(Object target) {
        return LogHelper.describe(target);
    }

    public static void appendDecoded(long id, StringBuilder builder, String name) {
        LogHelper.append(id, builder, name);
    }

    public static String finish(long id, StringBuilder builder, Throwable error) {
        return LogHelper.appendError(id, builder, error);
    }
}
