// Stand-in for Ktor's HeadersBuilder under this name: header names (case-insensitive) to their
// values in the order they were appended.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class zh1 {
    public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /** Appends value to the values of name. */
    public void s(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
