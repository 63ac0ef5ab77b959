package unnamed;

/** Stand-in for Kotlin's runtime failures the code raises (NoWhenBranchMatchedException). */
public final class Logger {
    private Logger() {
    }

    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
