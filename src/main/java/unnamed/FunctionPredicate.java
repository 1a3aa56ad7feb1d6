/*
 * Wraps a kotlin one-argument function as a java Predicate: test passes the value through and
 * unboxes the Boolean it returns.
 */
package unnamed;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a HookDispatcher (a kotlin Function1) into a Predicate. Its result must be a Boolean, or test throws
 * ClassCastException. Every kind behaves the same.
 */
public final class FunctionPredicate implements Predicate {
    public final Function1 delegate;
    public final int kind;

    public FunctionPredicate(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 0:
                // A null result gets through the cast but fails with NullPointerException when it
                // is unboxed.
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            default:
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
        }
    }
}
