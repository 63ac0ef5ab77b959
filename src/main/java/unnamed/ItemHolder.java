/*
 * Mutable holder for a title, a fresh item list, a values list starting as SharedLists.EMPTY, and
 * one item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemHolder {
   public String title;

   public final ArrayList items;
   public List values;
   public Object item;

   public ItemHolder() {
      this.items = new ArrayList();
      this.values = SharedLists.EMPTY;
   }

}
