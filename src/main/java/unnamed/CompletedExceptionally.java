/*
 * Wraps a throwable as a failed outcome with a handled flag kept as 0 or 1 in a volatile int.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletedExceptionally {
    /**
     * Finds the field by its name through reflection, so renaming or retyping it makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally.class, "_handled$volatile");
    public final Throwable exception;
    private volatile int _handled$volatile;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.exception = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.exception + ']';
    }
}
