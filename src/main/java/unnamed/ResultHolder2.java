package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin's one-argument function (kotlin.jvm.functions.Function1), called by the code as set.
 */
public interface ResultHolder2 extends Function1<Object, Object> {
    default void set(Object value) {
        invoke(value);
    }
}
