package unnamed;

import kotlin.coroutines.Continuation;


/** SuspendLambda under the other name the code extends. */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(Continuation completion) {
        super(completion);
    }
}
