package unnamed;

/** Stand-in for the options of a content-transform (blur backdrop) modifier; DEFAULT is the default style. */
public final class TransformOptions {
    public static final TransformOptions DEFAULT = new TransformOptions();
}
