// Stand-in for the module's coroutine that ConfirmListener launches with a held hooked call, whose body is absent from the code base: it ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ImmersiveModeCoroutine extends SuspendLambda {
    public final int kind;
    public final ConfigRefresher refresher;

    public ImmersiveModeCoroutine(int kind, Continuation completion, ConfigRefresher refresher) {
        super(completion);
        this.kind = kind;
        this.refresher = refresher;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ImmersiveModeCoroutine(kind, completion, refresher);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImmersiveModeCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
