/*
 * Lets code written against call be passed wherever Kotlin expects a Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin's no-argument function (kotlin.jvm.functions.Function0) under the name and method name
 * the code uses: invoke runs call.
 */
public interface Supplier extends Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
