package unnamed;

/** Stand-in: Compose runtime's ComposableLambdaImpl under the name some files call it (see cn1). */
public class ComposeLambdaContent extends cn1 {
    public ComposeLambdaContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
