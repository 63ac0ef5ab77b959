/*
 * Copies each header pair it is invoked with into a ktor HeadersBuilder and returns Unit, so it
 * can serve as a two-argument callback.
 */
package unnamed;

import io.ktor.http.HeadersBuilder;
import kotlin.Unit;

public final class HeaderForwarder implements BinaryFunction {
    public final boolean stripContentLength;
    public final HeadersBuilder sink;

    public HeaderForwarder(boolean stripContentLength, HeadersBuilder sink) {
        this.stripContentLength = stripContentLength;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object key, Object value) {
        String k = (String) key;
        String v = (String) value;
        // A null or non-String key or value throws before anything is appended, and the name match
        // is case-sensitive.
        k.getClass();
        v.getClass();
        // Content-Length is dropped only when stripContentLength is set.
        if (!this.stripContentLength || !k.equals("Content-Length")) this.sink.append(k, v);
        return Unit.INSTANCE;
    }
}
