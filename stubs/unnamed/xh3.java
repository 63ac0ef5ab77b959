package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's EmptyList under an obfuscated name: p is the shared empty list. */
public final class xh3 {
    public static final List p = Collections.emptyList();

    private xh3() {
    }
}
