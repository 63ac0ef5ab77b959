package unnamed;

public abstract class DefaultTransformerLogger {
    /**
     * Shared logger for the Ktor client's default transformers plugin, named after that plugin's
     * package.
     */
    public static final ww6 logger = zw6.c("io.ktor.client.plugins.defaultTransformers");
}
