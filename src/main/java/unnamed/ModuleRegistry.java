/*
 * Records each module name once and keeps a comma-separated string of them, starting with
 * "media3.common".
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {
    public static final HashSet registeredModules = new HashSet();
    public static String registeredModulesString;

    static {
        registeredModulesString = "media3.common";
    }

    public static synchronized void register(String str) {
        // A name already in the set leaves the string unchanged; registering "x" twice appends ",
        // x" only once.
        if (registeredModules.add(str)) {
            registeredModulesString += ", " + str;
        }
    }
}
