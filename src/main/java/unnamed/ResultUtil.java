/*
 * Unwraps the exception from a boxed Result.
 */
package unnamed;

import kotlin.Result;

/**
 * kotlin.Result.exceptionOrNull for a boxed result: the failure's exception, or null.
 */
public final class ResultUtil {
    public static Throwable exceptionOf(Object result) {
        // A success value, null included, gives null.
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
