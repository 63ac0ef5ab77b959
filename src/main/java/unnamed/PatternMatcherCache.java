/*
 * Caches one Matcher per Pattern in a LinkedHashMap and bounds its size through removeEldestEntry,
 * with the bound chosen by evictionPolicy.
 */
package unnamed;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternMatcherCache extends LinkedHashMap {
    public final int evictionPolicy;

    public PatternMatcherCache() {
        this.evictionPolicy = 0;
    }

    /**
     * With accessOrder true, get moves an entry to the end, so the least recently used entry is
     * evicted first.
     */
    public PatternMatcherCache(int initialCapacity, float loadFactor, boolean accessOrder, int evictionPolicy) {
        super(initialCapacity, loadFactor, accessOrder);
        this.evictionPolicy = evictionPolicy;
    }

    /**
     * A cached matcher is reset to the new input and returned, so callers that share a pattern
     * share one Matcher.
     */
    public static Matcher getMatcher(PatternMatcherCache cache, String input, Pattern pattern) {
        Matcher matcher = (Matcher) cache.get(pattern);
        if (matcher == null) {
            Matcher created = pattern.matcher(input);
            cache.put(pattern, created);
            return created;
        }
        matcher.reset(input);
        return matcher;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // Example: under policy 1, a fifth put makes size 5, which is greater than 4, so the
        // eldest entry is dropped.
        switch (this.evictionPolicy) {
            case 0:
                return size() > FFmpegKitConfig.b;
            case 1:
                return size() > 4;
            default:
                return size() > 32;
        }
    }
}
