package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda under a group key.
 * Invoking it runs the block (a Function2/3/4 whose last two arguments are the composer and the
 * changed flags) inside a group of that key, so what the block remembers has its own place.
 */
public class ComposableLambdaImpl implements Target, BinaryFunction, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        state.startGroup(this.key);
        try {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.block).invoke(composer, changed);
        } finally {
            state.endGroup();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        state.startGroup(this.key);
        try {
            return ((Function3<Object, Object, Object, Object>) this.block).invoke(first, composer, changed);
        } finally {
            state.endGroup();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        state.startGroup(this.key);
        try {
            return ((Function4<Object, Object, Object, Object, Object>) this.block).invoke(first, second, composer, changed);
        } finally {
            state.endGroup();
        }
    }
}
