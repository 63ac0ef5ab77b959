package unnamed;

/** Stand-in for Compose foundation's average visible item size of a lazy layout, under an obfuscated name (Y). */
public final class u36 {
    private u36() {
    }

    public static int Y(ya6 layoutInfo) {
        if (layoutInfo.l.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (za6 item : layoutInfo.l) {
            total += item.b;
        }
        return total / layoutInfo.l.size();
    }
}
