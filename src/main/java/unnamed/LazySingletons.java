/*
 * Holds two composable lambdas created once when the class loads and shared by every use: each
 * only places a spacer, 64 high before the items and 200 after.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed items of a result list: a header and a footer spacer, made once. */
public final class LazySingletons {
    public static final ComposeLambdaContent header = new ComposeLambdaContent(-1001, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Spacers.spacer(Modifiers.plain(nr7.b, "height", 64.0F), (ComposerState) composer);
                return Unit.INSTANCE;
            });
    public static final ComposeLambdaContent footer = new ComposeLambdaContent(-1002, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Spacers.spacer(Modifiers.plain(nr7.b, "height", 200.0F), (ComposerState) composer);
                return Unit.INSTANCE;
            });

    /**
     * Private so the class serves only its static fields.
     */
    private LazySingletons() {
    }
}
