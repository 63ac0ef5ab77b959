package unnamed;

import java.util.List;

/** A lazy list's key function: index to the key its selector gives the item there. tag tells the list apart. */
public final class ItemKeyLambda implements UnaryFunction {
    public final UnaryFunction selector;
    public final int tag;
    public final List items;

    public ItemKeyLambda(UnaryFunction selector, int tag, List items) {
        this.selector = selector;
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.selector.invoke(this.items.get((Integer) index));
    }
}
