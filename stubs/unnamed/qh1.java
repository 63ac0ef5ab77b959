package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's collection helpers under an obfuscated name: K1 is last(), C1 firstOrNull(). */
public final class qh1 {
    private qh1() {
    }

    public static Object K1(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object C1(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
