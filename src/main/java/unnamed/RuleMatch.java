package unnamed;

/**
 * The function-type kind a class name matched and the arity that followed its prefix.
 */
public final class RuleMatch {
    public final PrefixSuffixRule rule;
    public final int arity;

    public RuleMatch(PrefixSuffixRule rule, int arity) {
        this.rule = rule;
        this.arity = arity;
    }
}
