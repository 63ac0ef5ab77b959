package unnamed;

import java.util.List;

/** A lazy list's content-type function: index to the class of the item there, so rows of one class are reused together. */
public final class ListAdapterLambda implements UnaryFunction {
    public final int kind;
    public final List items;

    public ListAdapterLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.items.get((Integer) index);
        return item == null ? null : item.getClass();
    }
}
