package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class CollectLambda extends SuspendLambda {
   @Override
   public final Continuation create(Continuation continuation, Object obj) {
      return new CollectLambda(continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      ResultKt.throwOnFailure(obj);
      WaitDialogHandle.dismiss();
      // Always completes with Unit.INSTANCE.
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Each invoke builds a fresh instance and runs its body at once, returning Unit rather
      // than a suspension marker.
      CollectLambda collectLambda = (CollectLambda) create((Continuation) obj2, (CoroutineScope) obj);
      Unit unitValue = Unit.INSTANCE;
      collectLambda.invokeSuspend(unitValue);
      return unitValue;
   }

   public CollectLambda(Continuation continuation) {
      super(continuation);
   }
}
