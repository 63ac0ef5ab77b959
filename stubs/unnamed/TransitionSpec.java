package unnamed;

/** Stand-in for Compose animation-core's FiniteAnimationSpec: a spring's damping ratio and stiffness. */
public final class TransitionSpec {
    public final float dampingRatio;
    public final float stiffness;

    public TransitionSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
