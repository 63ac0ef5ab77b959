/*
 * Observer node that forwards every dispatched value directly to its callback field.
 */
package unnamed;

public final class ForwardingObserver extends BaseNode implements ObserverNode {
   public UnaryFunction callback;

   @Override
   public final void dispatch(ObservedValue value) {
      this.callback.invoke(value);
   }
}
