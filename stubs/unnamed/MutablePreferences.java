package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.datastore's MutablePreferences: the values an edit block sets, by key.
 * SettingsStore.edit stores them when the block ends.
 */
public final class MutablePreferences {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void set(String key, Object value) {
        this.values.put(key, value);
    }
}
