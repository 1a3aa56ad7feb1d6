package unnamed;

/** kotlin's COROUTINE_SUSPENDED marker under the other name the code reads it by. */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = CoroutineIntrinsics.COROUTINE_SUSPENDED;
}
