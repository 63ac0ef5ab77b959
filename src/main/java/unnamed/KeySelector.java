package unnamed;

/** The key of a list item, for a lazy list (the item itself, so equal items keep their place). kind tells the list apart. */
public final class KeySelector implements UnaryFunction {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
