/*
 * Bridges Kotlin's create(value, completion) to the subclasses' create(completion, value), so a
 * subclass overrides only the reversed form.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;


/**
 * kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) in the shape the code's suspend lambdas
 * use: the completion alone in the constructor and create(completion, value), argument order
 * reversed from the library's create(value, completion).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Object, Object> {
    public SuspendLambda(Continuation completion) {
        // Arity 2 matches Function2: a scope and a completion.
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Final, so every library call to create is routed through the reversed form.
        return create(completion, value);
    }

    public abstract Continuation create(Continuation completion, Object value);
}
