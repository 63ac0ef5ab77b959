/*
 * Pairs two untyped mutable lists, items and tags, each created empty for every instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ListPair {
    public final ArrayList items = new ArrayList();
    public final ArrayList tags = new ArrayList();
}
