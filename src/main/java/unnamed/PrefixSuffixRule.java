package unnamed;

/**
 * A kind of function type: the package it lives in and the class-name prefix that an arity
 * follows ("Function" in kotlin.Function2).
 */
public abstract class PrefixSuffixRule {
    public final RendererKey type;
    public final String prefix;

    public PrefixSuffixRule(RendererKey type, String prefix) {
        this.type = type;
        this.prefix = prefix;
    }

    @Override
    public String toString() {
        return this.type + "." + this.prefix + "N";
    }
}
