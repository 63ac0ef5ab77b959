package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The settings' writers that CoroutineBlock runs with the value itself (ids 0 to 8): each writes
 * "TRUE" or "FALSE", as strict says, for the key of its CoroutineBlock index.
 */
public final class ActionBlock extends SuspendLambda implements BinaryFunction {
   /** The CoroutineBlock index of each id. */
   private static final int[] BLOCK_INDEX = {0, 1, 3, 5, 8, 14, 17, 18, 25};
   public Object receiver;
   public final boolean strict;
   public final int id;

   public ActionBlock(boolean strict, Continuation completion, int id) {
      super(2, completion);
      this.strict = strict;
      this.id = id;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ActionBlock block = new ActionBlock(this.strict, completion, this.id);
      block.receiver = value;
      return block;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ActionBlock) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MutablePreferences settings = (MutablePreferences) this.receiver;
      ResultKt.throwOnFailure(result);
      settings.set(SettingsStore.flagKey(BLOCK_INDEX[this.id]), this.strict ? "TRUE" : "FALSE");
      return Unit.INSTANCE;
   }
}
