package unnamed;

import java.util.Objects;

public final class ImmutableSetBuilder extends ArrayBasedBuilder {
    @Override
    public final v25 a(Object element) {
        add(element);
        return this;
    }

    /**
     * Nulls are rejected before c is called, so the buffer never receives a null element.
     */
    public final void add(Object element) {
        Objects.requireNonNull(element);
        c(element);
    }

    public final ImmutableSet build() {
        ImmutableSet result;
        int size = this.b;
        // Zero elements give the shared RegularImmutableSet.EMPTY and one element gives a
        // single-element SingletonImmutableSet. Only larger sizes go through ImmutableSet.construct.
        if (size != 0) {
            Object[] contents = this.a;
            if (size != 1) {
                result = ImmutableSet.construct(size, contents);
                // b is reset to the size ImmutableSet.construct reports, which may differ from the count
                // passed in.
                // c is set only on this path.
                this.b = result.size();
                this.c = true;
            } else {
                Object obj = contents[0];
                Objects.requireNonNull(obj);
                int i = ImmutableSet.MAX_TABLE_SIZE;
                result = new SingletonImmutableSet(obj);
            }
        } else {
            int i = ImmutableSet.MAX_TABLE_SIZE;
            result = RegularImmutableSet.EMPTY;
        }
        return result;
    }

    public ImmutableSetBuilder(int capacity) {
        super(capacity);
    }
}
