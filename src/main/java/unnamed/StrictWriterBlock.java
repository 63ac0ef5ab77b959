package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The settings' "TRUE"/"FALSE" writers that CoroutineBlock runs for its pairs (ids 7 to 29): an
 * odd id writes "TRUE" and the next even id "FALSE" for the key of the same CoroutineBlock index;
 * id 29 writes "TRUE" for the key whose "FALSE" SettingWriterLambda 0 writes.
 */
public final class StrictWriterBlock extends SuspendLambda implements BinaryFunction {
   /** The CoroutineBlock index of each pair of ids, from ids 7 and 8 on. */
   private static final int[] BLOCK_INDEX = {2, 4, 6, 7, 9, 10, 11, 12, 13, 15, 16, 19};
   public Object receiver;
   public final int id;

   public StrictWriterBlock(int arity, Continuation completion, int id) {
      super(arity, completion);
      this.id = id;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      StrictWriterBlock block = new StrictWriterBlock(2, completion, this.id);
      block.receiver = value;
      return block;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((StrictWriterBlock) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MutablePreferences settings = (MutablePreferences) this.receiver;
      ResultKt.throwOnFailure(result);
      settings.set(SettingsStore.flagKey(BLOCK_INDEX[(this.id - 7) / 2]), this.id % 2 == 1 ? "TRUE" : "FALSE");
      return Unit.INSTANCE;
   }
}
