package unnamed;

/**
 * Lazy values of the car screens, by kind; kind 21 is the shared player view model.
 */
public final class UiStateInitializer implements ResourceProvider {
    public final Object owner;
    public final int kind;

    public UiStateInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return PlayerViewModel.INSTANCE;
    }
}
