package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda) and for running content lambdas. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The composable lambda remembered at this place, its block brought up to date. */
    public static ComposableLambdaImpl create(int key, Object block, Object composer) {
        ComposerState state = (ComposerState) composer;
        Object remembered = state.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.block = block;
        } else {
            lambda = new ComposableLambdaImpl(key, true, block);
            state.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** Runs a content lambda of shape (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, ComposerState composer) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Runs a content lambda of shape (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, ComposerState composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }
}
