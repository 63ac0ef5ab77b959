/*
 * Holds one mutable item list, created empty and exposed as a field.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListHolder {
   public final ArrayList items = new ArrayList<>();
}
