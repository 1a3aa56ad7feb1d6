package unnamed;

/**
 * LogHelper's failed-call log lines under the names DouyinUiHookHandler calls.
 */
public final class LogText {
    private LogText() {
    }

    public static StringBuilder startWith(Object target) {
        return LogHelper.describe(target);
    }

    public static void appendDecoded(long id, StringBuilder builder, String name) {
        LogHelper.append(id, builder, name);
    }

    public static String withError(long id, StringBuilder builder, Throwable error) {
        return LogHelper.appendError(id, builder, error);
    }
}
