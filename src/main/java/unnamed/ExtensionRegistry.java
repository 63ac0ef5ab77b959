package unnamed;

/**
 * The extension registry that messages are parsed with.
 */
public final class ExtensionRegistry extends ExtensionRegistryLite {
}
