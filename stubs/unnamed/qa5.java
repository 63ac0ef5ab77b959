package unnamed;

/**
 * Stand-in for Ktor's InterestSuspensionsMap: the continuation suspended until a socket can
 * connect (b reads it, f sets it).
 */
public final class qa5 {
    public volatile h21 connectHandlerReference;

    public static h21 b(qa5 map) {
        return map.connectHandlerReference;
    }

    public static void f(qa5 map, h21 continuation) {
        map.connectHandlerReference = continuation;
    }
}
