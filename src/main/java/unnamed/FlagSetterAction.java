/*
 * Zero-argument callback that pairs running an action with writing a boolean state flag, in an
 * order chosen by which constructor built it.
 */
package unnamed;

import kotlin.Unit;

public final class FlagSetterAction implements ResourceProvider {
   public final int switchingField;
   public final ResourceProvider action;
   public final FlagTarget target;
   public final MutableState flag;

   /**
    * This parameter order selects mode 1: the flag is set to false, then the action runs.
    */
   public FlagSetterAction(FlagTarget target, ResourceProvider action, MutableState flag) {
      this.switchingField = 1;
      this.target = target;
      this.action = action;
      this.flag = flag;
   }

   /**
    * This parameter order selects mode 0: the action runs first, then the flag becomes true.
    */
   public FlagSetterAction(ResourceProvider action, FlagTarget target, MutableState flag) {
      this.switchingField = 0;
      this.action = action;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      switch (this.switchingField) {
         case 0:
            this.action.invoke();
            this.flag.setValue(Boolean.TRUE);
            // fails fast when the target is missing
            this.target.getClass();
            return Unit.INSTANCE;
         default:
            this.target.getClass();
            this.flag.setValue(Boolean.FALSE);
            this.action.invoke();
            return Unit.INSTANCE;
      }
   }
}
