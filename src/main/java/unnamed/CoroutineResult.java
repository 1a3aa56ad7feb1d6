package unnamed;

import kotlin.ResultKt;

/**
 * kotlin.Result's helpers under the names the code calls: a failure is kotlin's Result.Failure.
 */
public final class CoroutineResult {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object reportFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
