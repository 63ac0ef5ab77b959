package unnamed;

/**
 * Function types named KFunctionN in kotlin.reflect.
 */
public final class Rule3 extends PrefixSuffixRule {
    public static final Rule3 INSTANCE = new Rule3();

    private Rule3() {
        super(new RendererKey("kotlin.reflect"), "KFunction");
    }
}
