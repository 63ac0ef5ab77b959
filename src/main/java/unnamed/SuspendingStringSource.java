/*
 * Fetches a string for a key by switching to the IO dispatcher and running a fetch block on the
 * source; the source must be a StringSourceImpl, or the cast fails.
 */
package unnamed;

public interface SuspendingStringSource {
    static Object fetchString(SuspendingStringSource stringSource, String key, ResultContinuation cont) {
        StringSourceImpl suspendingPropertiesFetcher = (StringSourceImpl) stringSource;
        suspendingPropertiesFetcher.getClass();
        TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
        return CoroutineBuilders.withContext(IoDispatcher.INSTANCE, new FetchStringBlock(suspendingPropertiesFetcher, key, null, 18), cont);
    }
}
