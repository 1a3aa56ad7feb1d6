package unnamed;

import kotlin.ResultKt;


/** kotlin.Result's check under the other name the code calls. */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
