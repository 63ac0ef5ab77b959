package unnamed;

/**
 * Stand-in for ConstraintLayout's R.styleable: a state variant's attributes (constraints layout,
 * then the region bounds), from the app's own resources.
 */
public final class StyleableArrays {
    public static final int[] STATE_VARIANT = thesoim.fumusic.R.styleable.Variant;
}
