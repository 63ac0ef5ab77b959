/*
 * Holds two mutable lists, items and history, which start empty and are marked Serializable.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ListHolder implements Serializable {
    public final ArrayList history;
    public final ArrayList items;

    public ListHolder(int i) {
        // Both branches build the same state, so the argument does not affect the result.
        switch (i) {
            case 1:
                this.items = new ArrayList();
                this.history = new ArrayList();
                return;
            default:
                this.items = new ArrayList();
                this.history = new ArrayList();
                return;
        }
    }
}
