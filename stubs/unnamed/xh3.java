package unnamed;

import java.util.List;

/** Stand-in for Kotlin's EmptyList under an obfuscated name: p is the shared empty list, EmptyItems. */
public final class xh3 {
    public static final List p = EmptyItems.INSTANCE;

    private xh3() {
    }
}
