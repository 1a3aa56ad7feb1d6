package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin's two-argument function (kotlin.jvm.functions.Function2) under the name the code uses.
 */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
