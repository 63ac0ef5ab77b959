// Stand-in for Kotlin's MapBuilder entries/keys iterator under this name: kind 0 gives entries,
// any other kind keys; remove() takes out the last one given.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class m37 implements Iterator {
    public final p37 map;
    public final int kind;
    private int next;
    private int last = -1;

    public m37(p37 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next < map.x;
    }

    @Override
    public Object next() {
        if (next >= map.x) {
            throw new NoSuchElementException();
        }
        last = next++;
        return kind == 0 ? new AbstractMap.SimpleImmutableEntry(map.keys[last], map.q[last]) : map.keys[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.c();
        map.k(last);
        next = last;
        last = -1;
    }
}
