package unnamed;

/**
 * Function types named FunctionN in kotlin.
 */
public final class Rule1 extends PrefixSuffixRule {
    public static final Rule1 INSTANCE = new Rule1();

    private Rule1() {
        super(new RendererKey("kotlin"), "Function");
    }
}
