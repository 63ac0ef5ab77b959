package unnamed;

/**
 * A click handler that runs the function it was given (kind 4: the filter chip's toggle, which
 * ThemedContent keeps in a composition slot).
 */
public final class ResourceCallback implements ResourceProvider {
    public final int kind;
    public final ResourceProvider action;

    public ResourceCallback(int kind, ResourceProvider action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
