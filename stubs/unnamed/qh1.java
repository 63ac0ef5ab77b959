package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's collection helpers under an obfuscated name: K1 is last(). */
public final class qh1 {
    private qh1() {
    }

    public static Object K1(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
