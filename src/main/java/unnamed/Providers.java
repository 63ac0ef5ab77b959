/*
 * Static provider objects created once at class load, each wrapping a default supplier; the local
 * provider's default comes from DefaultProviderLambda with variant 1.
 */
package unnamed;

public abstract class Providers {
   public static final ValueProvider valueProvider = new ValueProvider(ValueProviderDefault.INSTANCE);
   public static final StateProvider stateProvider = new StateProvider(StateProviderDefault.INSTANCE);
   public static final LocalProvider localProvider;

   static {
      DefaultProviderLambda sharedDefault = new DefaultProviderLambda(0);
      new SharedProvider(sharedDefault);
      DefaultProviderLambda localDefault = new DefaultProviderLambda(1);
      localProvider = new LocalProvider(localDefault);
   }
}
