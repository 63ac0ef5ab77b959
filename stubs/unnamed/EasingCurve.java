package unnamed;

/** Stand-in for Compose animation-core's Easing curve. */
public interface EasingCurve {
}
