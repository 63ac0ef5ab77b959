package unnamed;

/** Stand-in for Compose foundation's LazyListItemInfo under its obfuscated name: a is the index, b the size. */
public final class za6 {
    public final int a;
    public final int b;

    public za6(int index, int size) {
        this.a = index;
        this.b = size;
    }
}
