package unnamed;

/**
 * A dotted package or class name ("kotlin.reflect"); equal when the text is equal.
 */
public final class RendererKey {
    public final String name;

    public RendererKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RendererKey && this.name.equals(((RendererKey) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
