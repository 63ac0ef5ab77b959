package unnamed;

/** Stand-in for Compose foundation's default lazy-layout key: an item's key made from its index when it gives none. */
public final class KeyFunctions {
    /** The key of the item at an index that gives no key of its own. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == this.index;
        }

        @Override
        public int hashCode() {
            return this.index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + this.index + ")";
        }
    }

    public static final UnaryFunction DEFAULT_KEY = index -> new DefaultKey((Integer) index);

    private KeyFunctions() {
    }
}
