package unnamed;

public final class CollectLambda extends SuspendBlock implements TwoArgFunction {
   @Override
   public final ContinuationRef create(ContinuationRef continuation, Object obj) {
      return new CollectLambda(continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineResult.checkResult(obj);
      CoroutineUtil.execute();
      // Always completes with UnitValue.INSTANCE.
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Each invoke builds a fresh instance and runs its body at once, returning UnitValue rather
      // than a suspension marker.
      CollectLambda collectLambda = (CollectLambda) create((ContinuationRef) obj2, (CoroutineScope2) obj);
      UnitValue unitValue = UnitValue.INSTANCE;
      collectLambda.invokeSuspend(unitValue);
      return unitValue;
   }

   public CollectLambda(ContinuationRef continuation) {
      super(continuation);
   }
}
