package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin's one-argument function (kotlin.jvm.functions.Function1) under the name the code uses. */
public interface UnaryFunction extends Function1<Object, Object> {
}
