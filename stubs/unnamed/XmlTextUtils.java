package unnamed;

/**
 * Stand-in for Compose runtime's rememberComposableLambda under the names the code calls it
 * (composableLambda, and Q in obfuscated files); see ComposableLambdas.create.
 */
public final class XmlTextUtils {
    private XmlTextUtils() {
    }

    public static cn1 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static cn1 Q(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
