// Stand-in for the module's coroutine that ConfirmListener launches with a held hooked call, whose body is absent from the code base: it ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ImmersiveModeCoroutine extends SuspendLambda {
    public final int kind;
    public final HookParam param;

    public ImmersiveModeCoroutine(int kind, Continuation completion, HookParam param) {
        super(completion);
        this.kind = kind;
        this.param = param;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ImmersiveModeCoroutine(kind, completion, param);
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
