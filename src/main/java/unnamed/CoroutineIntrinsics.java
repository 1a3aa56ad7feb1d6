package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;


/** kotlin's COROUTINE_SUSPENDED marker, the value a suspend call returns when it suspends. */
public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
