package unnamed;

import java.util.Collections;

/** Stand-in for Compose UI's Modifier companion (the empty modifier), under its obfuscated name; b is the instance. */
public final class nr7 extends ModifierChain {
    public static final nr7 b = new nr7();

    private nr7() {
        super(Collections.emptyList());
    }
}
