package unnamed;

import kotlin.coroutines.Continuation;


/** SuspendLambda under the other name the code extends. */
public abstract class SuspendTask extends SuspendLambda {
    public SuspendTask(Continuation completion) {
        super(completion);
    }
}
