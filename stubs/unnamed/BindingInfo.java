package unnamed;

/** Stand-in for Compose animation's ChangeSize part of an enter/exit transition: its animation spec. */
public final class BindingInfo {
    public final TransitionSpec spec;

    public BindingInfo(TransitionSpec spec) {
        this.spec = spec;
    }
}
