/*
 * Indexes observer methods by state and calls them reflectively. The constructor inverts the given
 * method-to-state map into a state-to-methods map, and invokeObservers runs one such list against
 * a target.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
   public final HashMap observers;
   public final HashMap observersByState;

   public ObserverRegistry(HashMap observers) {
      this.observers = observers;
      this.observersByState = new HashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) observers.entrySet()) {
         Context2 state = (Context2)entry.getValue();
         List list = (List)this.observersByState.get(state);
         if (list == null) {
            list = new ArrayList<>();
            this.observersByState.put(state, list);
         }

         list.add((ObserverMethod)entry.getKey());
      }

   }

   public static void invokeObservers(List methods, Event event, Context2 state, Object target) {
      if (methods != null) {
         // Runs the list from last to first. A null list does nothing.
         for(int i = methods.size() - 1; i >= 0; --i) {
            ObserverMethod observerMethod = (ObserverMethod)methods.get(i);
            Method method = observerMethod.method;

            try {
               // callType picks the arguments: 0 passes none, 1 passes the event, and 2 passes the
               // event and state. Any other value calls nothing.
               switch(observerMethod.callType) {
               case 0:
                  method.invoke(target);
                  break;
               case 1:
                  method.invoke(target, event);
                  break;
               case 2:
                  method.invoke(target, event, state);
               }
            } catch (InvocationTargetException e) {
               // The failure is reported with the observer's own exception. If that call returns,
               // break ends the loop and the remaining methods are not called.
               Diagnostics.fail("Failed to call observer method", e.getCause());
               break;
            } catch (IllegalAccessException e) {
               Crash.rethrow(e);
               break;
            }
         }
      }

   }
}
