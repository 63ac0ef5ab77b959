/*
 * Gives entities a key function, with a shared default key available.
 */
package unnamed;

public interface KeyedEntity {
   default UnaryFunction defaultKey() {
      return KeyFunctions.DEFAULT_KEY;
   }

   UnaryFunction getKey();
}
