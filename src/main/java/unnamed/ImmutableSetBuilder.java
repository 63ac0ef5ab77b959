package unnamed;

import java.util.Objects;

public final class ImmutableSetBuilder extends u25 {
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

    public final r35 build() {
        r35 result;
        int size = this.b;
        // Zero elements give the shared uu9.y and one element gives a single-element n3b. Only
        // larger sizes go through r35.j.
        if (size != 0) {
            Object[] contents = this.a;
            if (size != 1) {
                result = r35.j(size, contents);
                // b is reset to the size r35.j reports, which may differ from the count passed in.
                // c is set only on this path.
                this.b = result.size();
                this.c = true;
            } else {
                Object obj = contents[0];
                Objects.requireNonNull(obj);
                int i = r35.r;
                result = new n3b(obj);
            }
        } else {
            int i = r35.r;
            result = uu9.y;
        }
        return result;
    }

    public ImmutableSetBuilder(int capacity) {
        super(capacity);
    }
}
