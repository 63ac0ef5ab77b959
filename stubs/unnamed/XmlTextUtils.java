package unnamed;

/**
 * Stand-in for Compose runtime's rememberComposableLambda under the names the code calls it
 * (composableLambda, and Q in obfuscated files); see ComposableLambdas.create.
 */
public final class XmlTextUtils {
    private XmlTextUtils() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static ComposableLambdaImpl Q(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
