/*
 * Abstract random-access list whose backing int array is a public field.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractIntList extends BaseList implements RandomAccess {
   public int[] values;

   public abstract void setAt(int index);
}
