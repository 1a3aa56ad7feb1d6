package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class CollectLambda extends SuspendLambda {
   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new CollectLambda(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      WaitDialogHandle.dismiss();
      // Always completes with Unit.INSTANCE.
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invoke builds a fresh instance and runs its body at once, returning Unit rather
      // than a suspension marker.
      CollectLambda collectLambda = (CollectLambda) create((Continuation) completion, (CoroutineScope) scope);
      Unit unit = Unit.INSTANCE;
      collectLambda.invokeSuspend(unit);
      return unit;
   }

   public CollectLambda(Continuation continuation) {
      super(continuation);
   }
}
