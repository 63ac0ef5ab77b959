/*
 * A Sink whose process ignores the request and returns null. EMPTY is the shared instance.
 */
package unnamed;

public final class NoOpSink extends Sink
{
    public static final NoOpSink EMPTY;

    @Override
    public Object process(final Request request) {
        return null;
    }

    static {
        EMPTY = new NoOpSink();
    }
}
