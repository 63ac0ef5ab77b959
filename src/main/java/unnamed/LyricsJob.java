/*
 * Drives one suspend call as a two-state coroutine body. invoke makes an instance through create
 * and starts it with Unit; invokeSuspend calls run at label 0 and, whether run returns at once or
 * resumes later at label 1, completes with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A lyrics-screen coroutine body launched as a suspend lambda: it runs one suspend call of
 * LyricsJobs and completes with Unit.
 */
public abstract class LyricsJob extends SuspendLambda implements BinaryFunction {
   public int label;
   public final int kind;

   protected LyricsJob(Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
   }

   protected abstract Object run(Continuation continuation);

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LyricsJob) (Continuation) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            // The label is set before run so that a resumption after suspension lands in case 1
            // instead of running again.
            this.label = 1;
            if (this.run(this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            // Only a failure of run is rethrown; its value is dropped.
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
