package unnamed;

import java.util.function.Predicate;

/**
 * Adapts a HookDispatcher into a Predicate. Its accept result must be a Boolean, or test throws
 * ClassCastException. Every kind behaves the same.
 */
public final class FilterPredicate2 implements Predicate {
    public final UnaryFunction delegate;
    public final int kind;

    public FilterPredicate2(UnaryFunction delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 0:
                return ((Boolean) ((HookDispatcher) this.delegate).accept(value)).booleanValue();
            default:
                return ((Boolean) ((HookDispatcher) this.delegate).accept(value)).booleanValue();
        }
    }
}
