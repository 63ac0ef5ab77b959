package unnamed;

/**
 * Stand-in for Compose animation's default enter/exit specs: a spring without bounce, at medium-low
 * stiffness for the slide (secondary) and the size change (primary).
 */
public final class DefaultColors {
    public static final TransitionSpec defaultSecondarySpec = new TransitionSpec(1.0f, 400.0f);
    public static final TransitionSpec defaultPrimarySpec = new TransitionSpec(1.0f, 400.0f);

    private DefaultColors() {
    }
}
