package unnamed;

/**
 * Function types named KSuspendFunctionN in kotlin.reflect.
 */
public final class Rule4 extends PrefixSuffixRule {
    public static final Rule4 INSTANCE = new Rule4();

    private Rule4() {
        super(new RendererKey("kotlin.reflect"), "KSuspendFunction");
    }
}
