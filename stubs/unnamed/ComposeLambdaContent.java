package unnamed;

/** Stand-in: Compose runtime's ComposableLambdaImpl under another name some files call it. */
public class ComposeLambdaContent extends ComposableLambdaImpl {
    public ComposeLambdaContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
