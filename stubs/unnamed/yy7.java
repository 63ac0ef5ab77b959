package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.datastore's MutablePreferences under its obfuscated name: the values an
 * edit block sets, by key; d is its set operator. SettingsStore.edit stores them when the block ends.
 */
public final class yy7 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void d(String key, Object value) {
        this.values.put(key, value);
    }
}
