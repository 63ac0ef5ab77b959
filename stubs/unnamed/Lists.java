package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's collection helpers the code calls (EmptyList). */
public final class Lists {
    public static final List EMPTY_LIST = Collections.emptyList();

    private Lists() {
    }
}
