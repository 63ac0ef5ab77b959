package unnamed;

/**
 * Function types named SuspendFunctionN in kotlin.coroutines.
 */
public final class Rule2 extends PrefixSuffixRule {
    public static final Rule2 INSTANCE = new Rule2();

    private Rule2() {
        super(new RendererKey("kotlin.coroutines"), "SuspendFunction");
    }
}
