package unnamed;

/** Stand-in: the hash helper of Kotlin's generated hashCode (0 for null) under its obfuscated name. */
public final class lw2 {
    private lw2() {
    }

    public static int c(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
