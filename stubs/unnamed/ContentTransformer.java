package unnamed;

/** Stand-in for the state of a backdrop effect: the content a bar blurs, shared by the bar and the content. */
public final class ContentTransformer {
    /** The colour key the effect tints with, set by the configure lambda of the bar that uses it. */
    public long tintKey;
    public int tag;
}
