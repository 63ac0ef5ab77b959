/*
 * Checks that StringPairWriter hands a receiver the snapshot's text and the held value, in an
 * order set by its variant.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The editor callback that hands on the edited text and the held value. */
public class StringPairWriterTest {
    /**
     * Variant 0 gives (text, held) and variant 1 gives (held, text); a missing entry or a null
     * text arrives as empty, so variant 1 with no entry gives "old|".
     */
    @Test
    public void variantsOrderTheTextsAndAMissingTextIsEmpty() {
        List<String> got = new ArrayList<>();
        StringPairReceiver receiver = (first, second) -> got.add(first + "|" + second);
        StateHolder held = new StateHolder("old");
        new StringPairWriter(receiver, held, 0).invoke(new StateSnapshot(new StateEntry("new")));
        new StringPairWriter(receiver, held, 1).invoke(new StateSnapshot(new StateEntry("new")));
        new StringPairWriter(receiver, held, 0).invoke(new StateSnapshot(new StateEntry(null)));
        new StringPairWriter(receiver, held, 0).invoke(new StateSnapshot(null));
        new StringPairWriter(receiver, held, 1).invoke(new StateSnapshot(null));
        new StringPairWriter(receiver, held, 1).invoke(new StateSnapshot(new StateEntry(null)));
        assertEquals(java.util.Arrays.asList("new|old", "old|new", "|old", "|old", "old|", "old|"), got);
    }
}
