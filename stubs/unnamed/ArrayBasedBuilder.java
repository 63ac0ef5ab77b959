// Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder: elements in an
// array (a) that grows, their count (b), and whether the array must be copied before the next
// add because a built collection shares it (c).
package unnamed;

import java.util.Arrays;

public abstract class ArrayBasedBuilder extends v25 {
    public Object[] a;
    public int b;
    public boolean c;

    public ArrayBasedBuilder(int capacity) {
        this.a = new Object[capacity];
        this.b = 0;
    }

    public final void c(Object element) {
        if (this.a.length < this.b + 1) {
            this.a = Arrays.copyOf(this.a, Math.max(this.b + 1, this.a.length + (this.a.length >> 1) + 1));
            this.c = false;
        } else if (this.c) {
            this.a = this.a.clone();
            this.c = false;
        }
        this.a[this.b++] = element;
    }
}
