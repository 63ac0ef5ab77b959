package unnamed;

/** Stand-in for Compose animation's TransitionData: the slide and size-change parts, either may be absent. */
public final class TransitionData {
    public final SecondaryTransition secondary;
    public final BindingInfo binding;

    public TransitionData(SecondaryTransition secondary, BindingInfo binding) {
        this.secondary = secondary;
        this.binding = binding;
    }
}
