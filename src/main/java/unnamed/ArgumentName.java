/*
 * An annotation argument's name, made only through identifier() and equal to another exactly when
 * their texts match.
 */
package unnamed;

/**
 * The name of an annotation argument.
 */
public final class ArgumentName {
    public final String name;

    private ArgumentName(String name) {
        this.name = name;
    }

    public static ArgumentName identifier(String name) {
        return new ArgumentName(name);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use only the text, so two identifier("value") results act as one map
        // key.
        return other instanceof ArgumentName && this.name.equals(((ArgumentName) other).name);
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
