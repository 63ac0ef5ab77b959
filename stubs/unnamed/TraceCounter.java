package unnamed;

/**
 * Stand-in for androidx.tracing's section counter: how many trace sections were begun.
 */
public final class TraceCounter {
    public static int count;
}
