package unnamed;

/**
 * Stand-in: a Kotlin library helper class under its obfuscated name. ResultListener names it as a
 * type; its helpers are called only from files still out of the build.
 */
public final class d41 {
    private d41() {
    }
}
