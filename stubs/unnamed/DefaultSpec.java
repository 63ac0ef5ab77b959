package unnamed;

/** Stand-in for Compose Material3's TopAppBarDefaults object. */
public final class DefaultSpec {
}
