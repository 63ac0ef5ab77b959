package unnamed;

/** Stand-in for Compose foundation's item-count lambda of a lazy list, read from its state (kind 4), as its semantics' collection size. */
public final class md implements ResourceProvider {
    public final LazyListState state;
    public final int kind;

    public md(LazyListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getLayoutInfo().totalItemsCount;
    }
}
