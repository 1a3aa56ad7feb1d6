package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy { }: the factory's object, made on the first get() and kept. */
public final class LazyHolder {
    public final Lazy lazy;

    public LazyHolder(Function0 factory) {
        this.lazy = LazyKt.lazy(factory);
    }

    public final Object get() {
        return lazy.getValue();
    }
}
