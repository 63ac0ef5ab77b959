package unnamed;

/** The key of a result list item, for a lazy list (the item itself, so equal items keep their place). kind tells the list apart. */
public final class ResultKeySelector implements UnaryFunction {
    public final int kind;

    public ResultKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
