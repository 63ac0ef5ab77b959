package unnamed;

import java.time.Month;

/**
 * Month numbers, 1 for January to 12 for December.
 */
public final class Months {
    private Months() {
    }

    public static int number(Month month) {
        return month.getValue();
    }
}
